/*
 * Shows picked media in a grid and adds an "add" cell at the end while fewer than selectMax are
 * picked. getItemCount and getItemViewType together decide whether the cell after the last picture
 * is the add cell. Binding loads each picture, wires the optional delete button (which removes the
 * item from list directly) and reports taps to the two listeners. setList, setSelectMax and
 * setAddImgSource do not notify, so the caller refreshes afterwards.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 已选图片九宫格：显示已选媒体，未满 selectMax 时末尾多一格“添加”。
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    private static final int TYPE_ADD = 1;
    private static final int TYPE_PICTURE = 2;

    private final LayoutInflater mInflater;
    private final Context context;
    private final onAddPicClickListener mOnAddPicClickListener;
    /**
     * true 时每张图片显示删除按钮
     */
    private final boolean deletable;

    /**
     * Public and held by reference: deletions here change the caller's list too.
     */
    public List<LocalMedia> list = new ArrayList<>();
    private int selectMax = 9;
    private int addImgSource = R.drawable.core_ic_add_image;
    private OnItemClickListener mItemClickListener;

    public GridImageAdapter(Context context, onAddPicClickListener listener, boolean deletable) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = listener;
        this.deletable = deletable;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list == null ? new ArrayList<>() : list;
    }

    public void setAddImgSource(int addImgSource) {
        this.addImgSource = addImgSource;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // With selectMax 9, 4 pictures give 5 cells, the last being the add cell; 9 pictures give
        // 9 cells and no add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the add cell can sit at list.size(); when the grid is full, no position reaches it.
        return position == list.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.core_item_grid_img, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Both types share one layout, so the add cell must hide the delete button that a recycled
        // picture row may have shown.
        if (getItemViewType(position) == TYPE_ADD) {
            holder.image.setImageResource(addImgSource);
            holder.del.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            return;
        }
        LocalMedia media = list.get(position);
        // Uses the compressed file when there is one, otherwise the original path.
        String path = TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath();
        ImageLoader3.loadImage(0, context, holder.image, path);
        holder.del.setVisibility(deletable ? View.VISIBLE : View.GONE);
        holder.del.setOnClickListener(v -> {
            // Reads the position at tap time, because earlier deletions may have moved this row
            // since it was bound.
            int index = holder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION && index < list.size()) {
                list.remove(index);
                notifyItemRemoved(index);
                // Rebinds the rows from index on so their cells show the shifted items.
                notifyItemRangeChanged(index, list.size());
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                // The position can be NO_POSITION (-1) while the row is being removed.
                mItemClickListener.onItemClick(holder.getAdapterPosition(), v);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        ImageView del;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.fiv);
            del = view.findViewById(R.id.iv_del);
        }
    }

    /**
     * 点击“添加”格
     */
    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }
}
