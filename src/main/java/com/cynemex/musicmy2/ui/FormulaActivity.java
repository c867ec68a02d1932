/*
 * Shows the app's filing number, read from the manifest metadata key REMARKNUM, and opens the
 * public filing lookup page in WebActivity when the row is tapped, with a banner ad below.
 */
package com.cynemex.musicmy2.ui;

import android.os.Bundle;
import android.view.View;

import com.garvivio.laojiukeji.R;
import com.cynemex.musicmy2.databinding.ActivityFormulaBinding;

import utils.AppUtils;

public class FormulaActivity extends BaseActivity<ActivityFormulaBinding> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_formula;
    }

    @Override
    public boolean isUserADControl() {
        return true;
    }

    @Override
    public void init() {
        getCustomTitle("APP及算法备案公示");
       viewBinding.tvBa.setText(AppUtils.metadata(this, "REMARKNUM"));

       viewBinding.linClick.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               WebActivity.startIntent(FormulaActivity.this,"app备案查询","https://beian.miit.gov.cn");
           }
       });
        adControl.addBannerAd( viewBinding.adLinearLayout ,this);
    }

    @Override
    public int getImmersionTag() {
        return 8;
    }
}
