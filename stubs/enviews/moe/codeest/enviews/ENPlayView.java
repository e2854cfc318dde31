// Stand-in for enviews' ENPlayView (not served): a play/pause button that draws a triangle or two bars.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private boolean playing;

    public ENPlayView(Context context) {
        this(context, null);
    }

    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    /** Shows the playing state (pause bars). */
    public void play() {
        playing = true;
        invalidate();
    }

    /** Shows the paused state (play triangle). */
    public void pause() {
        playing = false;
        invalidate();
    }

    /** Length of the change between the two states; the stand-in switches at once. */
    public void setDuration(int duration) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        if (playing) {
            canvas.drawRect(w * 0.3f, h * 0.25f, w * 0.43f, h * 0.75f, paint);
            canvas.drawRect(w * 0.57f, h * 0.25f, w * 0.7f, h * 0.75f, paint);
        } else {
            path.reset();
            path.moveTo(w * 0.35f, h * 0.25f);
            path.lineTo(w * 0.75f, h * 0.5f);
            path.lineTo(w * 0.35f, h * 0.75f);
            path.close();
            canvas.drawPath(path, paint);
        }
    }
}
