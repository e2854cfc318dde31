/*
 * Fills a FlexboxLayout with one small TextView chip per comma-separated label, and gives known
 * labels a matching background drawable and text color. setTag clears the layout and rebuilds it
 * on each call, so calling it again on a recycled view replaces the old chips instead of adding to
 * them. It hides the layout when flag is false or the label string is null or empty. setText
 * builds, styles and appends a single chip.
 */
package com.solmelio.gansu.core.utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.core.R;

/**
 * description：标签
 */
public class TagUtils {
    private static TagUtils instance = new TagUtils();
    public static TagUtils getInstance(){
        return instance;
    }
    //分割标签
    public static void setTag(FlexboxLayout flexBoxLayout, Boolean flag, Context context, String lable) {
        if(flag){
            flexBoxLayout.setVisibility(View.VISIBLE);
            flexBoxLayout.removeAllViews();
            // Dimension values are truncated to whole pixels. dimen3 serves as each chip's side
            // padding and right margin, and dimen1 as its top and bottom margin.
            int int3 = (int) context.getResources().getDimension(R.dimen.dimen3);
            int int1 = (int) context.getResources().getDimension(R.dimen.dimen1);
            if(null !=lable &&lable.length()>0){
                // String.split drops trailing empty strings, so "a,b," gives two chips, but "a,,b"
                // gives an empty chip in the middle.
                String []tags = lable.split(",");
                if(tags.length ==1){
                    setText(flexBoxLayout,context,tags[0],int3,int1);
                }else{
                    for (int i=0;i<tags.length;i++){
                        setText(flexBoxLayout,context,tags[i],int3,int1);
                    }
                }
            }else{
                flexBoxLayout.setVisibility(View.GONE);
            }

        }else{
            flexBoxLayout.setVisibility(View.GONE);
        }

    }

    private static void setText(FlexboxLayout flexBoxLayout, Context context, String tag,int int3,int int1) {
        TextView textView = new TextView(context);
        textView.setText(tag);
        textView.setPaddingRelative(int3,0,int3,0);
        // Matching is exact. A label outside these groups, or one with surrounding spaces, keeps
        // the TextView's default background and text color.
        if (tag.equals("热门") || tag.equals("推荐")) {
            //红色
            textView.setBackgroundResource(R.drawable.circle_articletag_bg);
            textView.setTextColor(ContextCompat.getColor(context, R.color.color_theme_red));
        } else if (tag.equals("原创") || tag.equals("最新")) {
            //蓝色
            textView.setBackgroundResource(R.drawable.circle_articletag_bg_blue);
            textView.setTextColor(ContextCompat.getColor(context, R.color.color_theme_blue));
        } else if (tag.equals("投票活动") || tag.equals("问卷调查") || tag.equals("报名")) {
            //绿色
            textView.setBackgroundResource(R.drawable.circle_articletag_bg_green);
            textView.setTextColor(ContextCompat.getColor(context, R.color.color_theme_green));
        } else if (tag.equals("推广") || tag.equals("广告")) {
            //灰色
            textView.setBackgroundResource(R.drawable.circle_articletag_bg_gray);
            textView.setTextColor(ContextCompat.getColor(context, R.color.color_80));
        } else if (tag.equals("置顶")) {
            //黄色
            textView.setBackgroundResource(R.drawable.circle_articletag_bg_yellow);
            textView.setTextColor(ContextCompat.getColor(context, R.color.color_theme_two));
        }
        // getDimension returns pixels while setTextSize(float) expects sp, so the value is
        // converted to keep the intended size.
        textView.setTextSize(ScreenUtils2.px2sp(context,context.getResources().getDimension(R.dimen.dimen9)));
        flexBoxLayout.addView(textView);
        // The layout params exist only once the view has been added, which is why the margins are
        // set after addView. The cast relies on the parent being a FlexboxLayout.
        FlexboxLayout.MarginLayoutParams layoutParam = (FlexboxLayout.LayoutParams) textView.getLayoutParams();
        layoutParam.rightMargin = int3;
        layoutParam.topMargin = int1;
        layoutParam.bottomMargin = int1;
        textView.setLayoutParams(layoutParam);
    }
}
