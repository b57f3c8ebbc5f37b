/*
 * Drives HomepageActivity under Robolectric. It checks each row's shown fields and that a like
 * raises only the tapped row. It checks that commenting goes to sign-in until an account is set
 * and then to that post's comments. It also checks that sharing opens the stub's dialog with the
 * row's content and the app ids. Rows are read as the ListView's children, so every post must be
 * laid out at once.
 */
package com.briviza.mobile.zhaifu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.briviza.mobile.weiquan.CommentActivity;
import com.briviza.mobile.weiquan.LoginActivity;
import com.briviza.mobile.weiquan.b.a_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The tall screen lets all three rows be laid out together; a ListView makes children only for
 * visible rows, so getChildAt would give null for the rest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class HomepageActivityTest {

    private HomepageActivity activity;
    private ListView list;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(HomepageActivity.class).setup().get();
        // HomepageActivity's only content view is the ListView, so it is child 0 of
        // android.R.id.content.
        list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Idling the main looper runs the pending layout, so the rows exist before a test reads
        // them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int index) {
        return list.getChildAt(index);
    }

    private String text(int index, int id) {
        return ((TextView) row(index).findViewById(id)).getText().toString();
    }

    private void tap(int index, int id) {
        row(index).findViewById(id).performClick();
        // A like calls notifyDataSetChanged, whose relayout runs on the looper, so idling lets the
        // next read see the new count.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int drawableRes(int index, int id) {
        // getCreatedFromResId names the resource the drawable came from, which tells the default
        // avatar and the placeholder apart.
        return shadowOf(((ImageView) row(index).findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listShowsEachPost() {
        assertEquals(3, list.getChildCount());
        assertEquals("Lin", text(0, R.id.item_name));
        assertEquals("2026-12-01 09:30", text(0, R.id.item_time));
        assertEquals("12", text(0, R.id.text_like));
        assertEquals("3", text(0, R.id.text_comment));
        assertEquals("The lake froze overnight.", text(0, R.id.item_desc));
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.item_image).getVisibility());
        assertEquals(R.drawable.ic_default_avatar, drawableRes(0, R.id.item_photo));
        assertEquals(R.drawable.weiquan_placeholder_drawable, drawableRes(0, R.id.item_image));

        assertEquals("Chen", text(1, R.id.item_name));
        assertEquals(R.drawable.ic_default_avatar, drawableRes(1, R.id.item_photo));
        // Rows 1 and 2 cover the two other layouts: image gone with text shown, and text gone with
        // image shown.
        assertEquals(View.GONE, row(1).findViewById(R.id.item_image).getVisibility());
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.item_desc).getVisibility());

        assertEquals(View.GONE, row(2).findViewById(R.id.item_desc).getVisibility());
        assertEquals(View.VISIBLE, row(2).findViewById(R.id.item_image).getVisibility());
    }

    @Test
    public void likeRaisesOnlyTheTappedRow() {
        // Example: row 0 starts at 12, so a tap gives 13 and row 1 stays at 0; a tap on row 1 then
        // gives 1 while row 0 keeps 13.
        tap(0, R.id.item_like_view);
        assertEquals("13", text(0, R.id.text_like));
        assertEquals("0", text(1, R.id.text_like));

        tap(1, R.id.item_like_view);
        assertEquals("13", text(0, R.id.text_like));
        assertEquals("1", text(1, R.id.text_like));
    }

    @Test
    public void commentWhenSignedOutOpensSignIn() {
        // Each test gets a fresh application with no account set, so this tap must start
        // LoginActivity.
        tap(0, R.id.item_comment_view);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void commentWhenSignedInOpensThatPostsComments() {
        tap(0, R.id.item_comment_view);
        // The sign-in screen is built from the intent the tap started; typing a non-empty account
        // and clicking sets the account and finishes the screen.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ((EditText) login.findViewById(R.id.login_account)).setText("lin");
        login.findViewById(R.id.login_button).performClick();
        assertTrue(login.isFinishing());

        tap(0, R.id.item_comment_view);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommentActivity.class.getName(), next.getComponent().getClassName());
        CommentActivity comments = Robolectric.buildActivity(CommentActivity.class, next).setup().get();
        TextView title = (TextView) ((ViewGroup) comments.findViewById(android.R.id.content)).getChildAt(0);
        // The title is the format filled with row 0's quan id, id and user id, in that order.
        assertEquals(comments.getString(R.string.comment_title, "101", "5001", "9001"), title.getText().toString());

        tap(1, R.id.item_comment_view);
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals("102", next.getStringExtra(CommentActivity.EXTRA_QUAN_ID));
        assertEquals("5002", next.getStringExtra(CommentActivity.EXTRA_ID));
        assertEquals("9002", next.getStringExtra(CommentActivity.EXTRA_USER_ID));
    }

    @Test
    public void shareOpensTheBoardWithTheRowsContent() {
        // Each registered platform adds one line with its app id from a_2, QZONE before WEIXIN.
        String platforms = "\nQZONE: " + a_2.a + "\nWEIXIN: " + a_2.c;
        tap(0, R.id.item_share_view);
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Morning at the lake", shadowOf(board).getTitle().toString());
        // The message is the text, the link and the image, one per line; the text and link run
        // together here, so the shared text already ends with the link.
        assertEquals("The lake froze overnight.http://localhost/share/5001\nhttp://localhost/share/5001\n"
                + "http://localhost/img/5001-1.jpg" + platforms, shadowOf(board).getMessage().toString());

        board.dismiss();
        tap(1, R.id.item_share_view);
        board = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("New recipe", shadowOf(board).getTitle().toString());
        // Row 1's image prints as the ic_share resource id, the case where ShareHelper gets a null
        // imageUrl.
        assertEquals("Tried a new noodle recipe today.http://localhost/share/5002\nhttp://localhost/share/5002\n"
                + R.drawable.ic_share + platforms, shadowOf(board).getMessage().toString());

        board.dismiss();
        tap(2, R.id.item_share_view);
        board = ShadowAlertDialog.getLatestAlertDialog();
        // Row 2's shared text is the link alone, so the link appears twice at the start.
        assertEquals("http://localhost/share/5003\nhttp://localhost/share/5003\n"
                + "http://localhost/img/5003-1.jpg" + platforms, shadowOf(board).getMessage().toString());
    }
}
