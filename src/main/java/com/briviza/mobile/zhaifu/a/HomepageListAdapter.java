/*
 * Fills a list of QuanItemModel rows. a(LayoutInflater, ViewGroup, int) inflates the row layout.
 * a(View, int) finds the row's views into a c_2 and wires the like, comment and share views to
 * ItemClickListener. a(c_2, int, int) writes one item's avatar, name, time, counts, first image
 * and text into those views. Binding also stores the item as the tag of the three action views,
 * and ItemClickListener reads that tag on click, along with the context, shareHelper and
 * clickListener fields of this adapter.
 */
package com.briviza.mobile.zhaifu.a;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.squareup.picasso.Picasso;
import com.briviza.mobile.weiquan.bean.QuanItemModel;
import com.briviza.mobile.zhaifu.R;
import com.umeng.sharesdk.ShareHelper;

import java.util.List;

public class HomepageListAdapter extends com.briviza.mobile.weiquan.base.b_2 {

    Context context;

    /**
     * Built once per adapter and shared by every row's share click, which overwrites its content
     * before each open.
     */
    ShareHelper shareHelper;
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Stays null until setClickListener is called; like clicks do nothing while it is null.
     */
    View.OnClickListener clickListener;

    /**
     * context must be an Activity, since this constructor and ItemClickListener both cast it; any
     * other Context throws ClassCastException here.
     */
    public HomepageListAdapter(Context context) {
        super(context);
        this.context = context;
        shareHelper = new ShareHelper((Activity) context);
        // Registers QZone and WeChat platforms using the values held in a_2.a, a_2.b, a_2.c and
        // a_2.d.
        shareHelper.addQQZonePlatform(com.briviza.mobile.weiquan.b.a_2.a, com.briviza.mobile.weiquan.b.a_2.b);
        shareHelper.addWXPlatform(com.briviza.mobile.weiquan.b.a_2.c, com.briviza.mobile.weiquan.b.a_2.d);
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // attachToRoot is false, so parent only supplies layout params and the list view attaches
        // the row itself.
        return inflater.inflate(R.layout.weiquan_homepage_list_item_7_view, parent, false);
    }


    private void bindClick(View view){

        // Each view gets its own listener holding this adapter; the item comes from the view's tag
        // at click time, not from this call.
        view.setOnClickListener(new ItemClickListener(this));
    }

    /**
     * A null or empty URL cancels the row's pending request and shows the placeholder, so a recycled
     * row never keeps the previous item's avatar.
     */
    private void loadAvatar(String url, ImageView avatarView){
        if(!TextUtils.isEmpty(url))
            Picasso.with(context).load(url).fit().placeholder(R.drawable.ic_default_avatar).tag("image").into(avatarView);
        else {
            Picasso.with(context).cancelRequest(avatarView);
            avatarView.setImageResource(R.drawable.ic_default_avatar);
        }
    }

    /**
     * Finds the row's views once and wires the three action views here, so binding later only has
     * to refresh their tags.
     */
    public c_2 a(View view, int index) {
        c_2 holder = new c_2();
        holder.a = view.findViewById(R.id.item_photo);
        holder.d = view.findViewById(R.id.item_name);
        holder.c = view.findViewById(R.id.item_time);
        holder.e = view.findViewById(R.id.item_desc);
        holder.b = view.findViewById(R.id.item_image);
        holder.f = view.findViewById(R.id.text_like);
        holder.g = view.findViewById(R.id.text_comment);
        holder.h = view.findViewById(R.id.text_share);
        holder.i = view.findViewById(R.id.item_like_view);
        holder.j = view.findViewById(R.id.item_comment_view);
        holder.k = view.findViewById(R.id.item_share_view);
        holder.l = view.findViewById(R.id.item_review_image);

        //背景 80% 不透明
        holder.l.getBackground().setAlpha(204);

        bindClick(holder.i);
        bindClick(holder.k);
        bindClick(holder.j);

        return holder;
    }

    @Override
    public void a(com.briviza.mobile.weiquan.base.c_2 holder, int index, int viewType) {
        // Narrows the base holder type to this class's c_2; a holder not created by a(View, int)
        // would fail the cast.
        a((c_2)holder, index, viewType);
    }

    public void a(c_2 holder, int index, int viewType) {
        // Every item in the list must be a QuanItemModel.
        QuanItemModel item = (QuanItemModel) getItem(index);
        loadAvatar(item.getFace_img(), holder.a);
        holder.d.setText(item.getNick_name());
        holder.c.setText(item.getAdd_time());
        holder.f.setText(item.getLike_count());
        holder.g.setText(item.getComment_count());

        // Tags are reset on every bind, so a recycled row's buttons act on its current item and
        // not the one it showed before.
        holder.i.setTag(item);
        holder.k.setTag(item);
        holder.j.setTag(item);
        List<String> imageList = item.getImg();
        // Only the first image is shown; a null or empty list hides the image view entirely.
        if(imageList != null && imageList.size() > 0){
            String url = imageList.get(0);
            holder.b.setVisibility(View.VISIBLE);
            Glide.with(context).load(url).placeholder(R.drawable.weiquan_placeholder_drawable).into(holder.b);
        } else {
            holder.b.setVisibility(View.GONE);
        }

        String text = item.getText();
        //如果文字不为空
        if(!TextUtils.isEmpty(text)){
            holder.e.setText(text);
            holder.e.setVisibility(View.VISIBLE);
        } else {
            holder.e.setVisibility(View.GONE);
        }
    }

    @Override
    public com.briviza.mobile.weiquan.base.c_2 b(View view, int index) {
        // The base class's holder factory; delegating here means every holder gets the click
        // wiring from a(View, int).
        return a(view, index);
    }
}
