/*
 * Builds a three-tab drop-down filter on a bound DropDownMenu, with one vertical list each for
 * state, domain and type. Tapping an item marks it checked and stores its value in the matching
 * presenter field. It then rebuilds the request params from the presenter, requests the board list
 * again, retitles the tab and closes the menu. The constructor only binds the menu and keeps the
 * context and presenter. onBindView must then run before any tap, because the adapters the
 * listeners read are created there.
 */
package com.solmelio.module_sxpolitics.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.Domain;
import com.solmelio.gansu.dao.model.response.sxpolitics.State;
import com.solmelio.gansu.dao.presenter.sxpolitics.LeaveAllMessagePresenter;
import com.solmelio.module_sxpolitics.R2;
import com.solmelio.module_sxpolitics.adapter.RecyclerViewDropMenuAdapter;
import com.solmelio.module_sxpolitics.adapter.TreeViewHolder;
import com.solmelio.module_sxpolitics.bean.Type;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tellh.com.recyclertreeview_lib.TreeNode;

public class DropMenuHeadView {
    @BindView(R2.id.dropDownMenu)
    public DropDownMenu menu;

    /**
     * Tab titles, in the same order as popupViews (state, domain, type). The listeners also reuse
     * them as the tab text when position 0 is chosen.
     */
    private String headers[] = {"状态", "领域", "分类"};

    private List<View> popupViews = new ArrayList<>();
    public RecyclerViewDropMenuAdapter stateAdapter;
    public RecyclerViewDropMenuAdapter domainAdapter;
    public RecyclerViewDropMenuAdapter typeAdapter;
    public TreeViewHolder holder;
    private Context context;
    /**
     * Picking position 3 sets the tab to that State's name, while picking position 0 puts back
     * headers[0] instead of the item's name.
     */
    private RecyclerArrayAdapter.OnItemClickListener onStateItemClickListener = new RecyclerArrayAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int position) {
            State numberResult = (State) stateAdapter.getItem(position);
            stateAdapter.setCheckItem(position);
            // The field is set before getParsms, so the rebuilt params carry the new state
            // together with whatever domain and type the presenter already holds.
            presenter.state = numberResult.getState();
            BoradListParams parsms = presenter.getParsms();
            presenter.requestBoradList(parsms);
            menu.setTabText(position == 0 ? headers[0] : numberResult.getName());
            menu.closeMenu();
        }
    };
    private RecyclerView recyclerState;
    private RecyclerView recyclerDomain;
    private RecyclerView recyclerType;
    /**
     * Works like the state listener, but it writes domainId and restores headers[1] for position
     * 0.
     */
    private RecyclerArrayAdapter.OnItemClickListener onDomainItemClickListener = new RecyclerArrayAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int position) {
            Domain numberResult = (Domain) domainAdapter.getItem(position);
            domainAdapter.setCheckItem(position);
            presenter.domainId = numberResult.getDomainId();
            BoradListParams parsms = presenter.getParsms();
            presenter.requestBoradList(parsms);
            menu.setTabText(position == 0 ? headers[1] : numberResult.getName());
            menu.closeMenu();
        }
    };
    /**
     * Works like the state listener, but it writes typeId and restores headers[2] for position 0.
     */
    private RecyclerArrayAdapter.OnItemClickListener onTypeItemClickListener = new RecyclerArrayAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int position) {
            Type numberResult = (Type) typeAdapter.getItem(position);
            typeAdapter.setCheckItem(position);
            presenter.typeId = numberResult.getTypeId();
            BoradListParams parsms = presenter.getParsms();
            presenter.requestBoradList(parsms);
            menu.setTabText(position == 0 ? headers[2] : numberResult.getName());
            menu.closeMenu();
        }
    };

    private LeaveAllMessagePresenter presenter;
    public static List<TreeNode> nodes = new ArrayList<>();

    /**
     * The view must contain R2.id.dropDownMenu for the binding to find the menu. No lists exist
     * until onBindView runs.
     */
    public DropMenuHeadView(View view, LeaveAllMessagePresenter presenter) {
        ButterKnife.bind(this, view);
        context = view.getContext();
        this.presenter= presenter;
    }

    /**
     * Each list gets its own adapter and click listener. The listeners reach the adapters through
     * the fields assigned here.
     */
    private void initmenu(View view){
        recyclerType = new RecyclerView(context);
        recyclerType.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        typeAdapter = new RecyclerViewDropMenuAdapter(context);
        typeAdapter.setOnItemClickListener( onTypeItemClickListener);
        recyclerType.setAdapter(typeAdapter);

        recyclerDomain = new RecyclerView(context);
        recyclerDomain.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        domainAdapter = new RecyclerViewDropMenuAdapter(context);
        domainAdapter.setOnItemClickListener(onDomainItemClickListener);
        recyclerDomain.setAdapter(domainAdapter);

        recyclerState = new RecyclerView(context);
        recyclerState.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        stateAdapter = new RecyclerViewDropMenuAdapter(context);
        stateAdapter.setOnItemClickListener(onStateItemClickListener);
        recyclerState.setAdapter(stateAdapter);

        // The add order has to match headers, so each tab opens the list for its own filter.
        popupViews.add(recyclerState);
        popupViews.add(recyclerDomain);
        popupViews.add(recyclerType);
        // Hands the titles, the three lists and the given view to the menu.
        menu.setDropDownMenu(Arrays.asList(headers), popupViews, view);
    }

    /**
     * Call this once with the view that the menu should use, after the constructor.
     */
    public void onBindView(View view) {
        initmenu(view);
    }

}
