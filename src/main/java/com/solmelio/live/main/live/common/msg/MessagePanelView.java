/*
 * A RecyclerView for the chat panel that stacks messages from the bottom and fades out its top
 * edge. The fade draws the rows into an offscreen layer opened in onDraw. In onDrawOver it blends
 * a transparent-to-black gradient over the layer with DST_IN, so the rows keep only the gradient's
 * alpha, and then composites the layer. The two callbacks must stay paired, because onDrawOver
 * restores the layer that onDraw saved.
 */
package com.solmelio.live.main.live.common.msg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.util.ScreenUtils2;

public class MessagePanelView extends RecyclerView {

    Paint  paint;
    private LinearGradient gradient;
    private int layerId;
    LinearLayoutManager layoutManager;
    private Context context;

    int fadeSize;

    public MessagePanelView(Context context) {
        this(context, null);
    }

    public MessagePanelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessagePanelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    private void initialize(Context context) {
        this.context = context;
        fadeSize = ScreenUtils2.dp2px(context, 40.0F);
        // reverseLayout places position 0 at the bottom, so the adapter's first message sits
        // nearest the bottom edge.
        layoutManager = new LinearLayoutManager(this.context,LinearLayoutManager.VERTICAL, true);
        setLayoutManager(layoutManager);
        initFadeDecoration();
    }

    public void initFadeDecoration(){
        paint=new Paint();
        final Xfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        paint.setXfermode(xfermode);
        int[] colors={Color.TRANSPARENT,  Color.BLACK};
        // The gradient runs from y=0 to y=100 pixels and CLAMP keeps it black below that, so in
        // the 200-pixel rectangle only the top 100 pixels fade and the rest stay opaque.
        gradient=new LinearGradient(0,0,0,100, colors, null, Shader.TileMode.CLAMP);
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
                super.getItemOffsets(outRect, view, parent, state);
            }

            @Override
            public void onDraw(Canvas c, RecyclerView parent, State state) {
                super.onDraw(c, parent, state);
                // The layer is opened before the children draw, so the DST_IN rectangle drawn
                // later affects only the rows and not what lies behind the view.
                layerId=c.saveLayer(0,0,parent.getWidth(),parent.getHeight(),null,Canvas.ALL_SAVE_FLAG);
            }
            @Override
            public void onDrawOver(Canvas c, RecyclerView parent, State state) {
                super.onDrawOver(c, parent, state);
                paint.setXfermode(xfermode);
                paint.setShader(gradient);
                c.drawRect(0,0,parent.getRight(),200,paint);
                paint.setXfermode(null);
                // Restoring to the saved count composites the faded layer back onto the canvas.
                c.restoreToCount(layerId);
            }
        });
    }

    public void setMsgAdapter(MessageAdapter msgadapter) {
        setAdapter(msgadapter);
    }


}
