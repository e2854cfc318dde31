/*
 * Builds a tab bar over a content view, with panels that drop down over that content, and tracks
 * which panel is open. setDropDownMenu must run first: it creates the tab, mask and panel views
 * that switchMenu, closeMenu and setTabText then work on, and calling it again discards the old
 * ones. Tabs and panels are matched by index in two lists, so the i-th text opens the i-th panel.
 * currentTab is the only state kept between calls.
 */
package com.solmelio.module_sxpolitics.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of filter tabs above a content view. Tab i opens popup view i over the content, under a
 * dim mask; tapping the open tab again or the mask closes it.
 */
public class DropDownMenu extends LinearLayout {

    /**
     * tabs and popups are parallel lists indexed by tab number; both are refilled on each
     * setDropDownMenu.
     */
    private final List<TextView> tabs = new ArrayList<>();
    private final List<View> popups = new ArrayList<>();
    private FrameLayout popupContainer;
    private View mask;
    /** The open tab, -1 when the menu is closed. */
    private int currentTab = -1;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * tabTexts and popupViews should have equal sizes. A tab whose index has no panel opens only
     * the mask, and panels beyond the tab count can never show.
     */
    public void setDropDownMenu(List<String> tabTexts, List<View> popupViews, View contentView) {
        removeAllViews();
        tabs.clear();
        popups.clear();
        // Resetting to -1 matches the freshly built views, where every panel starts hidden.
        currentTab = -1;

        LinearLayout tabBar = new LinearLayout(getContext());
        tabBar.setOrientation(HORIZONTAL);
        // 10dp converted to pixels for the screen density, e.g. 20 px at density 2.0.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        for (int i = 0; i < tabTexts.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(tabTexts.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, padding, padding, padding);
            tab.setTextColor(Color.DKGRAY);
            // A copy of i is needed because the lambda may only capture effectively final locals.
            final int index = i;
            tab.setOnClickListener(v -> switchMenu(index));
            // Width 0 with weight 1 splits the bar evenly between tabs, e.g. three tabs each take
            // a third.
            tabBar.addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            tabs.add(tab);
        }
        addView(tabBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        FrameLayout container = new FrameLayout(getContext());
        // A view can have only one parent, and addView throws if contentView is still attached
        // elsewhere, so it is detached first.
        if (contentView.getParent() != null) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        container.addView(contentView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mask = new View(getContext());
        // Semi-transparent black over the content. Because it has a click listener it is
        // clickable, so it also keeps taps from reaching the content while a panel is open.
        mask.setBackgroundColor(0x88000000);
        mask.setVisibility(GONE);
        mask.setOnClickListener(v -> closeMenu());
        container.addView(mask, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        popupContainer = new FrameLayout(getContext());
        popupContainer.setBackgroundColor(Color.WHITE);
        popupContainer.setVisibility(GONE);
        for (View popup : popupViews) {
            popup.setVisibility(GONE);
            popupContainer.addView(popup, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            popups.add(popup);
        }
        // The order of addView sets the stacking in the FrameLayout: content at the bottom, mask
        // above it, panels on top.
        container.addView(popupContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(container, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void switchMenu(int index) {
        // Tapping the open tab again closes the menu instead of showing the same panel again.
        if (currentTab == index) {
            closeMenu();
            return;
        }
        // Only the chosen panel stays visible; the others are GONE, so the container wraps that
        // one panel's height.
        for (int i = 0; i < popups.size(); i++) {
            popups.get(i).setVisibility(i == index ? VISIBLE : GONE);
        }
        popupContainer.setVisibility(VISIBLE);
        mask.setVisibility(VISIBLE);
        currentTab = index;
    }

    /** Sets the text of the open tab; does nothing while the menu is closed. */
    public void setTabText(String text) {
        // With no tab open there is no tab text to change, and indexing tabs with -1 would throw.
        if (currentTab != -1) {
            tabs.get(currentTab).setText(text);
        }
    }

    public void closeMenu() {
        // Returns early when the menu is already closed, or when setDropDownMenu has not run and
        // the views used below do not exist yet.
        if (currentTab == -1) {
            return;
        }
        popupContainer.setVisibility(GONE);
        mask.setVisibility(GONE);
        currentTab = -1;
    }
}
