/*
 * Sets up a RecyclerView as a horizontal list over a fixed node list with an inline adapter: each
 * cell gets an equal share of the RecyclerView's width when it is created, and binding colours the
 * name and image and hides the outer connector lines.
 */
package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.databinding.NodeItemBinding;
import com.telderel.galleria.model.entity.Node;

import java.util.List;

/**
 * Draws an order's steps as a horizontal row of node_item cells that share the width. nodeStatus
 * 0 = done, 1 = current, -1 = not reached; reached steps are coloured, the rest grey. The first
 * cell has no left line and the last no right line.
 */
public class HorizontalProgressViewModel {

    public void setViewUp(Context context, RecyclerView recyclerView, final List<Node> nodes) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                NodeItemBinding binding = NodeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                // The width is read from the parent at creation time; example: 1080 px and 4 nodes
                // give 270 px per cell. Math.max keeps the division away from zero when the list
                // is empty.
                binding.getRoot().getLayoutParams().width = parent.getWidth() / Math.max(1, nodes.size());
                return new RecyclerView.ViewHolder(binding.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // bind reuses the views already inflated into the holder, so rebinding does no
                // inflation.
                NodeItemBinding binding = NodeItemBinding.bind(holder.itemView);
                Node node = nodes.get(position);
                binding.nodeName.setText(node.nodeName);
                // Any status of 0 or more counts as reached; only negative statuses get the grey
                // text and the image at 0.3 alpha.
                int color = UIUtils.getColor(node.nodeStatus >= 0 ? R.color.colorPrimary : R.color.money_gray);
                binding.nodeName.setTextColor(color);
                binding.image.setAlpha(node.nodeStatus >= 0 ? 1f : 0.3f);
                // For a single node both lines are hidden, since position 0 is also the last
                // position.
                binding.leftLine.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
                binding.rightLine.setVisibility(position == nodes.size() - 1 ? View.INVISIBLE : View.VISIBLE);
            }

            @Override
            public int getItemCount() {
                return nodes.size();
            }
        });
    }
}
