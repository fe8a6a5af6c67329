/*
 * Shows a list of strings as a horizontal, repeated strip for LocateCenterHorizontalView.
 * getItemCount reports the list size times circle, and each position finds its text with position
 * modulo the list size. Clicks pass the bound position to an optional OnClickPositionListener. The
 * widget's onViewSelected callback swaps each row's image between a selected and an unselected
 * picture, and getItemView hands back the row view inflated most recently.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.LocateCenterHorizontalView;

import java.util.List;

public class IndexZhouTextAdapter extends RecyclerView.Adapter<IndexZhouTextAdapter.AgeViewHolder> implements LocateCenterHorizontalView.IAutoLocateHorizontalView {
    private Context mContext;
    private List<String> mDatas;
    /**
     * Number of times the list is repeated: with 3 strings and circle 2 there are 6 rows.
     */
    private int circle;
    /**
     * Overwritten on every onCreateViewHolder, so it holds only the latest inflated row for
     * getItemView.
     */
    private View mView;
    public IndexZhouTextAdapter(Context context, List<String> datas,int circle) {
        this.mContext = context;
        this.mDatas = datas;
        this.circle=circle;
    }

    @Override
    public AgeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         mView = LayoutInflater.from(mContext).inflate(R.layout.item_jiehunjindu, parent, false);
        return new AgeViewHolder(mView);
    }

    private OnClickPositionListener mOnClickPositionListener;
    public void setOnClickPositionListener(OnClickPositionListener mOnClickPositionListener){
        this.mOnClickPositionListener=mOnClickPositionListener;
    }
    @Override
    public void onBindViewHolder(AgeViewHolder holder, int position) {
       // The left marker is hidden only at position 0 and the right one only at position
       // mDatas.size()-1; with circle 1 these are the first and last rows.
       if(position==0){
           holder.left.setVisibility(View.INVISIBLE);
       }else {
           holder.left.setVisibility(View.VISIBLE);
       }
        if(position==mDatas.size()-1){
            holder.right.setVisibility(View.INVISIBLE);
        }else {
            holder.right.setVisibility(View.VISIBLE);
        }
        // The modulo maps repeated positions back onto the list: with 3 strings, position 4 shows
        // item 1.
        holder.name.setText(mDatas.get(position % mDatas.size()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnClickPositionListener!=null){
                    // The position is the adapter position captured when this row was bound, not
                    // the index into mDatas.
                    mOnClickPositionListener.onClickListener(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows whatever circle is.
        if (mDatas == null) {
            return 0;
        }
        return mDatas.size()*circle;
    }

    @Override
    public View getItemView() {
        return mView;
    }

    public interface OnClickPositionListener{
        void onClickListener(int position);
    }
    static class AgeViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView imageview;
        View left;
        View right;

        AgeViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.title);
            imageview=itemView.findViewById(R.id.image);
            left=itemView.findViewById(R.id.left);
            right=itemView.findViewById(R.id.right);
        }
    }

    public List<String> getData() {
        return mDatas;
    }

    @Override
    public void onViewSelected(boolean isSelect, int position, RecyclerView.ViewHolder holder,int relativePos) {
        // Called by the widget for the holder it passes in; the holder is cast, so it must come
        // from this adapter.
        if(isSelect){
            ((AgeViewHolder)holder).imageview.setImageResource(R.mipmap.duihao);
        }else {
            ((AgeViewHolder)holder).imageview.setImageResource(R.mipmap.renwu_hongdian);
        }

    }
}
