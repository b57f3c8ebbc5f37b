/*
 * Handles clicks on a row's like, comment and share views, choosing the branch by view id and
 * reading the row's QuanItemModel from the view's tag. A like click is passed on to the adapter's
 * clickListener if one is set. A comment click starts LoginActivity when AppContext.a().f() is
 * false, and otherwise calls ao.a with the item's quan id, id and user id. A share click loads the
 * item into the adapter's shareHelper and opens it. Any other view id does nothing.
 */
package com.briviza.mobile.zhaifu.a;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.briviza.mobile.weiquan.LoginActivity;
import com.briviza.mobile.weiquan.app.AppContext;
import com.briviza.mobile.weiquan.bean.QuanItemModel;
import com.briviza.mobile.weiquan.e.ao;
import com.briviza.mobile.zhaifu.R;

import java.util.List;

class ItemClickListener implements View.OnClickListener {

    final HomepageListAdapter adapter;

    ItemClickListener(HomepageListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // The tag comes from the adapter's binding; the comment and share branches dereference it.
        QuanItemModel item = (QuanItemModel) v.getTag();

        if (v.getId() == R.id.item_like_view) {
            //点赞
            if (adapter.clickListener != null)
                adapter.clickListener.onClick(v);
        } else if (v.getId() == R.id.item_comment_view) {
            //查看评论
            if (!AppContext.a().f()) {
                adapter.context.startActivity(new Intent(adapter.context, LoginActivity.class));
            } else {
                ao.a((Activity) adapter.context,
                        item.getQuan_id(),
                        item.getId(), item.getUser_id());
            }
        } else if (v.getId() == R.id.item_share_view) {
            //分享
            String shareTitle = item.getTitle();
            // The body is the text with the URL appended directly, no separator. Text "abc" and
            // URL "u" give "abcu"; a null text gives "u".
            String shareUrl = item.getShare_url();
            //第一张图片
            List<String> imageList = item.getImg();
            // Stays null when the item has no images and is passed on as null.
            String firstImage = null;
            if (imageList != null && imageList.size() > 0) {
                firstImage = imageList.get(0);
            }

            adapter.shareHelper.setShareContent(
                    shareTitle,
                    (item.getText() == null ? "" : item.getText()) + shareUrl,
                    shareUrl,
                    firstImage,
                    R.drawable.ic_share);
            adapter.shareHelper.openShare();
        }
    }
}
