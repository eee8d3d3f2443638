/*
 * Shows a category's videos under three tabs (hot list, recommended and albums), each a child
 * fragment in a ViewPager that the TabLayout mirrors. onCreateView reads the category id and name
 * from the arguments and builds the adapter, which creates the three children and passes those
 * values to them. It then shows either the tabs or a no-network panel that retries on tap. Each
 * tab's custom view changes colour, icon and underline with selection. The first time the
 * recommended or album tab is selected, its fragment is told to refresh, which the two init flags
 * track.
 */
package com.teldato.qpx.newerge.View.BabyVideo;

import android.app.Activity;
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

public class BabyVideoListFragment extends Fragment {
    public Activity activity;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * Tab labels by position. The array must have at least as many entries as the adapter has
     * pages, because the tab loop indexes it with each page index.
     */
    public String[] titles = {"热播榜", "推荐", "专辑"};

    public MyAdapter myAdapter;
    /**
     * Kept in fields so the tab listener can call RefreshData on them, and so the adapter
     * constructor reuses any that already exist instead of building new ones.
     */
    public BabyVideoHotFragment myFragment1;
    public BabyVideoRecommendFragment myFragment2;
    public BabyVideoAlbumFragment myFragment3;
    public TxtFontsSetting txtFontsSetting;
    public String categoryname="";
    // 接受的内容
    public int categoryid;
    public LinearLayout nonetLinearLayout;
    //推荐是否初始化
    public boolean initflag2=false;
    //专辑是否初始化
    public boolean initflag3=false;

    /**
     * When NetUtil reports a connection, shows the tabs and pager. Otherwise it hides both and
     * shows the no-network panel, whose click runs this check again; that listener is only set on
     * the offline path.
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
     * Width of the default display in pixels, passed to each child fragment's constructor. Needs
     * the fragment to be attached so that getActivity is not null.
     */
    private int getScreenWidth() {
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_baby_video_tablist, container, false);
        // Read before the adapter is built, because the adapter constructor copies categoryid and
        // categoryname into the children's argument bundles.
        categoryid=getArguments().getInt("categoryid");
        categoryname =getArguments().getString("categoryname");
        tabLayout = (TabLayout) view.findViewById(R.id.tl_title);
        viewPager = (ViewPager) view.findViewById(R.id.viewPager);

        nonetLinearLayout =(LinearLayout)view.findViewById(R.id.ll_nonet);

        myAdapter = new MyAdapter(getChildFragmentManager());
        viewPager.setAdapter(myAdapter);
        //TabLayout加载viewpager
        tabLayout.setupWithViewPager(viewPager);

        // With three pages, a limit of 3 keeps every child page alive instead of destroying pages
        // away from the current one.
        viewPager.setOffscreenPageLimit(3);

        txtFontsSetting=new TxtFontsSetting();
        InitData();

        // Replaces each tab's default view with the custom layout. Tab 0 starts highlighted in
        // light blue with its selection icon; the others start grey with icon and underline
        // hidden, matching the pager's first page.
        for (int i = 0; i < myAdapter.getCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(R.layout.tablayout_baby_video_list);
            TextView tv =(TextView)tab.getCustomView().findViewById(R.id.tab_text);
            ImageView iv = (ImageView)tab.getCustomView().findViewById(R.id.tab_img);
            ImageView fg =(ImageView)tab.getCustomView().findViewById(R.id.tab_line);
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
            // The font from TxtFontsSetting is loaded from assets only when it is switched on.
            if(txtFontsSetting.isOpentypeface()){
                tabtitle.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), txtFontsSetting.getFonts()));
            }

        }


        //监听导航点击状态
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TxbHelper.getInstance().playAduioEffect(getActivity(),"sound_click");

                TextView tv =(TextView)tab.getCustomView().findViewById(R.id.tab_text);
                ImageView iv = (ImageView)tab.getCustomView().findViewById(R.id.tab_img);
                ImageView fg =(ImageView)tab.getCustomView().findViewById(R.id.tab_line);

                tv.setTextColor(getResources().getColor(R.color.LightBlue));
                iv.setVisibility(View.VISIBLE);
                fg.setVisibility(View.VISIBLE);
                iv.setBackground(getResources().getDrawable(R.drawable.icon_babyaudiochose));
                viewPager.setCurrentItem(tab.getPosition());

                // Loads a page's data the first time its tab is chosen. For example, picking tab 2
                // first sets initflag3 and refreshes the album fragment, and later visits to tab 2
                // skip this. Tab 0 never triggers a refresh here.
                if (tab.getPosition()==1 && initflag2==false){
                    initflag2=true;
                    myFragment2.RefreshData();
                }else if(tab.getPosition()==2 && initflag3==false){
                    initflag3=true;
                    myFragment3.RefreshData();
                }


            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tv =(TextView)tab.getCustomView().findViewById(R.id.tab_text);
                ImageView iv = (ImageView)tab.getCustomView().findViewById(R.id.tab_img);
                ImageView fg =(ImageView)tab.getCustomView().findViewById(R.id.tab_line);
                // Reverts the tab to the unselected look, undoing what onTabSelected set.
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
     * Serves the child fragments from a list filled once in the constructor, so getCount returns
     * 3.
     */
    public class MyAdapter extends FragmentPagerAdapter {

        public List<Fragment> fragmentList;

        public MyAdapter(FragmentManager fm) {
            super(fm);
            // A bundle with the category id and name is built for the children; the album fragment
            // additionally gets initdataflag false before its arguments are set.
            Bundle bundle =new Bundle();
            bundle.putInt("categoryid",categoryid);
            bundle.putString("categoryname",categoryname);
            fragmentList = new ArrayList<>();
            //初始化每一个Fragment对象
            if(myFragment1 ==null){
                myFragment1 =new BabyVideoHotFragment(getActivity(),getScreenWidth());
                myFragment1.setArguments(bundle);
            }
            fragmentList.add(myFragment1);

            if(myFragment2==null){
                myFragment2 =new BabyVideoRecommendFragment(getActivity(),getScreenWidth());
                myFragment2.setArguments(bundle);
            }
            fragmentList.add(myFragment2);

            if(myFragment3 ==null){
                myFragment3 =new BabyVideoAlbumFragment(getActivity(),getScreenWidth());
                bundle.putBoolean("initdataflag",false);
                myFragment3.setArguments(bundle);

            }
            fragmentList.add(myFragment3);

        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public Fragment getItem(int i) {
            // Before a page is handed to the pager, its arguments are replaced with a new bundle
            // holding only the category id and name.
            Bundle bundle =new Bundle();
            bundle.putInt("categoryid",categoryid);
            bundle.putString("categoryname",categoryname);
            fragmentList.get(i).setArguments(bundle);

            return fragmentList.get(i);
        }
    }


}
