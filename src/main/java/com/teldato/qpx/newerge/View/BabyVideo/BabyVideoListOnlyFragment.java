/*
 * Shows a category's albums as a single tab hosting one album fragment, using the same layout and
 * tab styling as the three-tab list. onCreateView reads the category id and builds the adapter,
 * which creates the album fragment with that id and initdataflag set to true. It then shows either
 * the tab and pager or a no-network panel that checks again on tap. The tab's custom view switches
 * colour, icon and underline with selection, but unlike the three-tab list, selecting it requests
 * no refresh.
 */
package com.teldato.qpx.newerge.View.BabyVideo;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.Utils.NetUtil;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.List;

//只有专辑一个tab的列表
public class BabyVideoListOnlyFragment extends Fragment {
    public TabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * One title for the one page. The tab loop indexes it by page, so it must keep pace with the
     * adapter's page count.
     */
    public String[] titles={"专辑"};
    public BabyAudioListAdapter adapter;
    public TxtFontsSetting txtFontsSetting;
    public int categoryid;
    public LinearLayout nonetLinearLayout;


    /**
     * Same connectivity gate as the three-tab list: online shows the tab and pager, offline hides
     * them and shows the panel, whose click repeats the check.
     */
    private void InitData(){
        if (NetUtil.getNetWorkStart(getActivity())==true){
            tabLayout.setVisibility(View.VISIBLE);
            nonetLinearLayout.setVisibility(View.GONE);
            viewPager.setVisibility(View.VISIBLE);
        }else{
            nonetLinearLayout.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.GONE);
            tabLayout.setVisibility(View.GONE);
            nonetLinearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InitData();
                }
            });
        }
    }

    /**
     * Display width in pixels, given to the album fragment's constructor; requires an attached
     * activity.
     */
    private int getScreenWidth() {
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view= LayoutInflater.from(getActivity()).inflate(R.layout.fragment_baby_video_tablist,container,false);
        // Must be read before the adapter is created, since its constructor copies categoryid into
        // the album fragment's arguments.
        categoryid =getArguments().getInt("categoryid");
        tabLayout =(TabLayout)view.findViewById(R.id.tl_title);
        viewPager =(ViewPager)view.findViewById(R.id.viewPager);

        nonetLinearLayout =(LinearLayout)view.findViewById(R.id.ll_nonet);

        // Each onCreateView call creates a new adapter and with it a new album fragment.
        adapter =new BabyAudioListAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);

        txtFontsSetting=new TxtFontsSetting();
        InitData();

        // With one page the loop runs once and takes the i == 0 branch, so the only tab starts
        // highlighted; the else branch only matters if pages are added.
        for (int i=0;i<adapter.getCount();i++){
            TabLayout.Tab tab =tabLayout.getTabAt(i);
            tab.setCustomView(R.layout.tablayout_baby_video_list);
            TextView tv=(TextView)tab.getCustomView().findViewById(R.id.tab_text);
            ImageView iv=(ImageView)tab.getCustomView().findViewById(R.id.tab_img);
            ImageView fg=(ImageView)tab.getCustomView().findViewById(R.id.tab_line);
            if(i==0){
                tv.setTextColor(getResources().getColor(R.color.LightBlue));
                iv.setBackground(getResources().getDrawable(R.drawable.icon_babyaudiochose));
            }else{
                tv.setTextColor(getResources().getColor(R.color.GrayPurple));
                iv.setVisibility(View.GONE);
                fg.setVisibility(View.GONE);
            }

            TextView tabtitle = (TextView)tab.getCustomView().findViewById(R.id.tab_text);
            tabtitle.setText(titles[i]);
            if (txtFontsSetting.isOpentypeface()){
                tabtitle.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), txtFontsSetting.getFonts()));
            }

        }
        //监听导航点击状态
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Plays the click sound, then applies the selected look and moves the pager to the
                // tab; no child refresh is requested here.
                TxbHelper.getInstance().playAduioEffect(getActivity(),"sound_click");

                TextView tv =(TextView)tab.getCustomView().findViewById(R.id.tab_text);
                ImageView iv = (ImageView)tab.getCustomView().findViewById(R.id.tab_img);
                ImageView fg =(ImageView)tab.getCustomView().findViewById(R.id.tab_line);

                tv.setTextColor(getResources().getColor(R.color.LightBlue));
                iv.setVisibility(View.VISIBLE);
                fg.setVisibility(View.VISIBLE);
                iv.setBackground(getResources().getDrawable(R.drawable.icon_babyaudiochose));
                viewPager.setCurrentItem(tab.getPosition());


            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tv =(TextView)tab.getCustomView().findViewById(R.id.tab_text);
                ImageView iv = (ImageView)tab.getCustomView().findViewById(R.id.tab_img);
                ImageView fg =(ImageView)tab.getCustomView().findViewById(R.id.tab_line);

                // Restores the grey look without icon or underline that non-selected tabs get at
                // creation.
                tv.setTextColor(getResources().getColor(R.color.GrayPurple));
                iv.setVisibility(View.GONE);
                fg.setVisibility(View.GONE);

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        return view;
    }


    /**
     * Pager adapter holding exactly one page, built in the constructor.
     */
    public class BabyAudioListAdapter extends FragmentPagerAdapter{
        public List<Fragment> fragmentList =new ArrayList<>();

        public BabyAudioListAdapter(FragmentManager fm) {
            super(fm);
            Bundle bundle =new Bundle();
            bundle.putInt("categoryid",categoryid);
            // Unlike the album page in the three-tab list, this one gets initdataflag true and no
            // category name.
            bundle.putBoolean("initdataflag",true);

            Fragment albumFragment=new BabyVideoAlbumFragment(getActivity(),getScreenWidth());
            albumFragment.setArguments(bundle);

            fragmentList.add(albumFragment);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public Fragment getItem(int i) {
            // Returns the stored fragment unchanged, so it keeps the arguments set in the
            // constructor.
            return fragmentList.get(i);
        }
    }



}
