/*
 * Builds a search screen as a vertical LinearLayout: the search bar on top, then a grid of recent
 * keywords and a flow of hot keywords. initData must be called first, since it stores the callback
 * and creates the history adapter that both the clear button and search notify. Pressing search on
 * a typed query, or tapping any keyword, goes through search. It moves the keyword to the front of
 * the history, hands the updated list to SaveOldData and then calls Search.
 */
package com.symezo.mvp.widget.searchview;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symezo.mvp.databinding.MsearchTopBinding;
import com.symezo.mvp.databinding.MsearchlayoutBinding;
import com.symezo.mvp.databinding.SearchOlddataItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索控件：顶部输入框(msearch_top)，下面是搜索历史(msearchlayout的网格)和热门搜索(流式布局)。
 * 搜索、返回、清空和保存历史交给setSearchCallBackListener
 */
public class SearchLayout extends LinearLayout {

    private final MsearchTopBinding top;

    private final MsearchlayoutBinding body;

    /**
     * Backs the history grid directly; oldAdapter wraps this same list, so changes appear after
     * notifyDataSetChanged.
     */
    private final ArrayList<String> oldData = new ArrayList<>();

    private ArrayAdapter<String> oldAdapter;

    private setSearchCallBackListener listener;

    public SearchLayout(Context context) {
        this(context, null);
    }

    public SearchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Both bindings attach to this layout in order, so the bar sits above the history and hot
        // sections.
        top = MsearchTopBinding.inflate(inflater, this, true);
        body = MsearchlayoutBinding.inflate(inflater, this, true);

        top.buttonback.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.Back();
                }
            }
        });
        top.ibSearchtextDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                top.etSearchtextSearch.setText("");
            }
        });
        top.etSearchtextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the clear-text button visible only while there is text, including text set
                // by tapping a keyword.
                top.ibSearchtextDelete.setVisibility(s.length() > 0 ? VISIBLE : GONE);
            }
        });
        top.etSearchtextSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts the keyboard's search or done action, or an Enter key event; returning
                // true consumes it, and any other action falls through to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    search(v.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });
        body.tvclearolddata.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empties the local history and leaves persisting that to ClearOldData; oldAdapter
                // exists only after initData.
                oldData.clear();
                oldAdapter.notifyDataSetChanged();
                if (listener != null) {
                    listener.ClearOldData();
                }
            }
        });
    }

    /**
     * @param oldList 搜索历史
     * @param hotList 热门搜索，可为null
     */
    public void initData(List<String> oldList, List<String> hotList, setSearchCallBackListener listener) {
        this.listener = listener;
        oldData.clear();
        if (oldList != null) {
            oldData.addAll(oldList);
        }
        // Resource id 0 is never inflated, because getView is overridden to build every row with
        // keywordView.
        oldAdapter = new ArrayAdapter<String>(getContext(), 0, oldData) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return keywordView(parent, getItem(position));
            }
        };
        body.gridviewolddata.setAdapter(oldAdapter);

        // Removes hot keywords from a previous call so repeated calls don't stack them.
        body.idFlowlayouthot.removeAllViews();
        if (hotList != null) {
            for (String hot : hotList) {
                body.idFlowlayouthot.addView(keywordView(body.idFlowlayouthot, hot));
            }
        }
    }

    /**
     * 隐藏搜索历史
     */
    public void GoneOldView() {
        body.relativeOld.setVisibility(GONE);
        body.gridviewolddata.setVisibility(GONE);
    }

    private View keywordView(ViewGroup parent, final String keyword) {
        SearchOlddataItemBinding item = SearchOlddataItemBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        item.text.setText(keyword);
        item.getRoot().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Puts the keyword in the box before searching, so the bar shows what was
                // searched.
                top.etSearchtextSearch.setText(keyword);
                search(keyword);
            }
        });
        return item.getRoot();
    }

    private void search(String content) {
        // A blank query, or one made before initData sets a listener, is ignored and leaves the
        // history untouched.
        if (TextUtils.isEmpty(content) || listener == null) {
            return;
        }
        // Removing before inserting keeps each keyword once: a history of a, b searched for b
        // becomes b, a.
        oldData.remove(content);
        oldData.add(0, content);
        oldAdapter.notifyDataSetChanged();
        // SaveOldData receives this layout's own list, already reordered, rather than a copy.
        listener.SaveOldData(oldData);
        listener.Search(content);
    }

    public interface setSearchCallBackListener {
        void Search(String content);

        void Back();

        void ClearOldData();

        void SaveOldData(ArrayList<String> strings);
    }
}
