/*
 * Binds one live-stream list row: a cover image, a logo, a status badge with a viewer count, the
 * outlet name, a title and a room number. Each row's data comes from one list item cast to a live
 * item bean. The search keyword is read from the adapter once, when the holder is built, and is
 * reused on every bind to highlight matches in the title.
 */
package com.solmelio.live.main.holder;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.widget.OvalImageView;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveItemBean;
import com.solmelio.live.main.R;
import com.solmelio.live.main.adapter.LiveListAdapter;

public class LiveItemHolder extends RecyclerViewHolder<LiveListAdapter, BaseViewHolder, BaseResponse> {

    private String keyWord;

    public LiveItemHolder(LiveListAdapter adapter) {
        super(adapter);
        // Read only once here, so later keyword changes on the adapter are not seen by this
        // holder.
        keyWord = adapter.getKeyWord();
    }

    private OvalImageView ivCover;
    private TextView tv_play_count;


    @Override
    public void bindData(BaseViewHolder baseViewHolder, BaseResponse o, int i) {
        // Every item passed to this holder must be a TxLiveItemBean, or the cast throws.
        TxLiveItemBean liveItem = (TxLiveItemBean) o;
        ivCover = (OvalImageView) baseViewHolder.getView(R.id.ivLiveCover);
        // The placeholder is set on every bind, before the optional cover load, so an item with no
        // cover URL still gets it.
        ImageLoader2.getInstance().setPlaceholder(AppContextHolder.getContext(),ivCover,2,"3:2",2);
        if(!TextUtils.isEmpty(liveItem.getCastCoverImg())){
            ImageLoader3.loadImage(0,AppContextHolder.getContext(),ivCover,liveItem.getCastCoverImg());
        }
        // With an empty logo URL the head view is left as it was.
        if(!TextUtils.isEmpty(liveItem.getMediaLogo())){
            ImageLoader3.loadImage(6,AppContextHolder.getContext(),(ImageView) baseViewHolder.getView(R.id.iv_user_head),liveItem.getMediaLogo());
        }
        // States 0 and 3 are shown as live; every other state as finished
        if(liveItem.getCastState()==0||liveItem.getCastState()==3){
            baseViewHolder.getImageView(R.id.iv_status).setImageResource(R.drawable.ic_live_status_playing);
            baseViewHolder.setText(R.id.tv_status,AppContextHolder.getContext().getString(R.string.tx_live_living));
            baseViewHolder.getImageView(R.id.iv_watch_status).setImageResource(R.drawable.ic_live_room_count);
            // Live rows count current online users, e.g. state 3 shows getOnlineUser().
            baseViewHolder.setText(R.id.tv_watch_count,String.valueOf(liveItem.getOnlineUser()));
        }else{
            baseViewHolder.getImageView(R.id.iv_status).setImageResource(R.drawable.ic_live_status_play);
            baseViewHolder.setText(R.id.tv_status,AppContextHolder.getString(R.string.tx_live_finish));
            baseViewHolder.getImageView(R.id.iv_watch_status).setImageResource(R.drawable.ic_paly_count_tag);
            // Finished rows count total visits instead.
            baseViewHolder.setText(R.id.tv_watch_count,String.valueOf(liveItem.getVisitCount()));
        }
        baseViewHolder.getTextView(R.id.tv_user_name).setText(liveItem.getMediaName());
        String hightStr= AppConfigManager.getInstance().getHighlightColor();
        if(TextUtils.isEmpty(hightStr)){
            // Used when the config gives no highlight color.
            hightStr="#005BBA";
        }
        String result="";

        // Highlight the search keyword in the title
        if(TextUtils.isEmpty(keyWord)) {
            baseViewHolder.getTextView(R.id.tv_title).setText(liveItem.getTitle());
        }else {
            // String.replace wraps every exact, case-sensitive match of the keyword in a font tag
            // with the highlight color, e.g. keyword "news" in "news at 9" becomes "<font
            // color='#005BBA'>news</font> at 9".
            result = liveItem.getTitle().replace(keyWord, "<font color='" + hightStr + "'>" + keyWord + "</font>");
            baseViewHolder.setText(R.id.tv_title, result);
        }
        // The label and the room number are joined with no separator.
        baseViewHolder.setText(R.id.tv_room_number,AppContextHolder.getString(R.string.tx_live_room_number)+liveItem.getMediaRoomNum());

    }
}
