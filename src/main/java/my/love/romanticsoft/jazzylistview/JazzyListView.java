package my.love.romanticsoft.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * A ListView that animates the rows coming into view while it scrolls, with the effect chosen by
 * setTransitionEffect. Until an effect is chosen, or with an id it does not know, rows stay still.
 */
public class JazzyListView extends ListView implements AbsListView.OnScrollListener {

    // Effect 9: an entering row slides in from the side it scrolls in from and fades in.
    private static final int SLIDE_IN = 9;
    private static final long DURATION = 300;

    private int mTransitionEffect;
    // Positions visible at the last scroll; rows outside this range are the ones entering.
    private int mFirstVisible;
    private int mLastVisible = -1;

    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    public void setTransitionEffect(int transitionEffect) {
        mTransitionEffect = transitionEffect;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (mTransitionEffect == SLIDE_IN) {
            for (int i = 0; i < visibleItemCount; i++) {
                int position = firstVisibleItem + i;
                if (position < mFirstVisible || position > mLastVisible) {
                    slideIn(getChildAt(i), position < mFirstVisible);
                }
            }
        }
        mFirstVisible = firstVisibleItem;
        mLastVisible = firstVisibleItem + visibleItemCount - 1;
    }

    private void slideIn(View row, boolean fromTop) {
        row.setAlpha(0f);
        row.setTranslationY(fromTop ? -row.getHeight() : row.getHeight());
        row.animate().alpha(1f).translationY(0f).setDuration(DURATION);
    }
}
