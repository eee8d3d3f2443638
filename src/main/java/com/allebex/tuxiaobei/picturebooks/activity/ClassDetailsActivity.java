/*
 * Shows one picture-book class. init reads the class bean from the intent and fills in the name,
 * description and banner. It then puts ClassIntroFragment into its container, binds the grid to
 * the class's items and calls loadFreeVipData.
 */
package com.allebex.tuxiaobei.picturebooks.activity;

import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiBaseActivity;
import com.allebex.tuxiaobei.picturebooks.R;
import com.allebex.tuxiaobei.picturebooks.adapter.PictureItemAdapter;
import com.allebex.tuxiaobei.picturebooks.bean.PictureResultBean;
import com.allebex.tuxiaobei.picturebooks.fragment.ClassIntroFragment;

/**
 * 绘本分类详情：分类的横幅、名称和简介，下面是该分类的全部绘本。
 * Opened from PictureClassAdapter with the class bean in the "classDetails" extra.
 */
public class ClassDetailsActivity extends TuxiaobeiBaseActivity {

    public PictureResultBean classDetails;
    public GridView mGridView;

    @Override
    public int contentViewId() {
        return R.layout.activity_class_details;
    }

    @Override
    public void init() {
        super.init();
        // The extra must hold a PictureResultBean, because the getters below are called on it with
        // no null check.
        classDetails = (PictureResultBean) getIntent().getSerializableExtra("classDetails");

        findViewById(R.id.class_details_back).setOnClickListener(v -> {
            TxbSongHelper.getInstance().playSoundEffects(this, true);
            finish();
        });
        ((TextView) findViewById(R.id.class_details_name)).setText(classDetails.getName());
        ((TextView) findViewById(R.id.class_details_description)).setText(classDetails.getDescription());
        TxbSongHelper.getInstance().loadImage(this, classDetails.getTitle_banner(), (ImageView) findViewById(R.id.class_details_banner));

        // replace drops any fragment already in class_details_intro, so running this again leaves
        // one intro fragment, not two.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.class_details_intro, new ClassIntroFragment())
                .commit();

        // Every book of the class is shown here, unlike the six on the picture book home page.
        mGridView = (GridView) findViewById(R.id.class_details_items);
        mGridView.setAdapter(new PictureItemAdapter(this, classDetails.getItems(), false));
        // Called last, after the grid has its adapter.
        loadFreeVipData();
    }
}
