/*
 * Builds a themed alert dialog from a fixed layout holding a title, a message, a slot for a custom
 * view and up to two buttons. The nested Builder collects title, message, custom view and each
 * button's text and listener through chainable setters. create() inflates the layout and fills
 * each part from the stored values. It uses the private setButton helper for both buttons, so a
 * button appears only when its text is non-empty. show() is create() followed by showing the
 * result.
 */
package com.allebex.tuxiaobei.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.allebex.tuxiaobei.R;

public class DialogAlert extends Dialog {

    public DialogAlert(Context context) {
        super(context);
    }

    public DialogAlert(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private Context context;
        private CharSequence mTitle;
        private View mView;
        private CharSequence mMessage;
        private CharSequence mPositiveButtonText;
        private OnClickListener mPositiveButtonClickListener;
        private CharSequence mNegativeButtonText;
        private OnClickListener mNegativeButtonClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(CharSequence message) {
            mMessage = message;
            return this;
        }

        /**
         * getText resolves the string resource as a CharSequence, so any styling in the resource
         * is kept; the builder's context must be non-null for every resource-id overload.
         */
        public Builder setMessage(int message) {
            mMessage = context.getText(message);
            return this;
        }

        public Builder setTitle(CharSequence title) {
            mTitle = title;
            return this;
        }

        public Builder setTitle(int title) {
            mTitle = context.getText(title);
            return this;
        }

        /**
         * 设置视图属性
         */
        public Builder setView(View view) {
            mView = view;
            return this;
        }

        /**
         * 积极地按钮点击
         *
         * @param onClickListener 按钮点击监听器
         */
        public Builder setPositiveButton(String text, OnClickListener onClickListener) {
            mPositiveButtonText = text;
            mPositiveButtonClickListener = onClickListener;
            return this;
        }

        /**
         * 积极地按钮点击
         *
         * @param onClickListener 按钮点击监听器
         */
        public Builder setPositiveButton(int textId, OnClickListener onClickListener) {
            mPositiveButtonText = context.getText(textId);
            mPositiveButtonClickListener = onClickListener;
            return this;
        }

        /**
         * 积极地按钮点击，文本的单独设置
         */
        public void setPositiveButtonText(String text) {
            // Changes only the label and keeps any listener already stored; it returns void, so it
            // cannot sit inside a setter chain.
            mPositiveButtonText = text;
        }

        public void setPositiveButtonText(int textId) {
            mPositiveButtonText = context.getText(textId);

        }

        /**
         * No值，按钮点击
         *
         * @param onClickListener 按钮点击监听器
         */
        public Builder setNegativeButton(int textId, OnClickListener onClickListener) {
            mNegativeButtonText = context.getText(textId);
            mNegativeButtonClickListener = onClickListener;
            return this;
        }

        /**
         * No值，按钮点击
         *
         * @param onClickListener 按钮点击监听器
         */
        public Builder setNegativeButton(String text, OnClickListener onClickListener) {
            mNegativeButtonText = text;
            mNegativeButtonClickListener = onClickListener;
            return this;
        }

        public void setNegativeButtonText(int textId) {
            mNegativeButtonText = context.getText(textId);
        }

        public void setNegativeButtonText(String text) {
            mNegativeButtonText = text;
        }

        public DialogAlert create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Every dialog gets the CustomDialog theme; the single-argument constructor is not
            // used here.
            final DialogAlert dialog = new DialogAlert(context, R.style.CustomDialog);
            // The layout is inflated with no parent, so the root's XML layout params are not
            // applied; the next line sets full width and wrapped height instead.
            View layout = inflater.inflate(R.layout.dialog_alert, null);
            layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            ((TextView) layout.findViewById(R.id.dialog_title)).setText(mTitle);

            // The title is set even when null, but an empty or null message leaves the message
            // view exactly as the XML defines it.
            if (!TextUtils.isEmpty(mMessage)) {
                ((TextView) layout.findViewById(R.id.dialog_message)).setText(mMessage);
            }

            // 设置按钮情况，确定或者是否按钮的设置,分为一个按钮和两个按钮的情况
            int buttonCount = 0;
            // The positive button always goes in the left slot and the negative in the right; each
            // one is shown only if its text is non-empty.
            if (setButton(layout, mPositiveButtonText, R.id.left_button, dialog,
                    mPositiveButtonClickListener))
                buttonCount++;

            if (setButton(layout, mNegativeButtonText, R.id.right_button, dialog,
                    mNegativeButtonClickListener))
                buttonCount++;

            // A custom view is added to the content frame, which is then made visible; without one
            // the frame keeps its XML visibility.
            if (mView != null) {
                FrameLayout customPanel = (FrameLayout) layout.findViewById(R.id.dialog_content_view);
                customPanel.addView(mView);
                ((FrameLayout) layout.findViewById(R.id.dialog_content_view)).setVisibility(View.VISIBLE);
            }
            // The content view is set only after every child is configured, so the dialog shows
            // the finished layout.
            dialog.setContentView(layout);
            return dialog;
        }

        /**
         * 设置按钮
         *
         * @param layout                    一个layout，获取view
         * @param buttonText                打算设置的按钮文字
         * @param id                        对应的按钮id
         * @param dialog                    需要关闭的对话框
         * @param buttonClickListener       对应的按钮点击时间
         * @return true-设置好；false-设置失败
         */
        private boolean setButton(View layout, CharSequence buttonText, final int id, final Dialog dialog,
                                  final OnClickListener buttonClickListener) {
            boolean isSet = false;

            // Null or empty text leaves the button untouched at its layout-default visibility and
            // returns false.
            if (!TextUtils.isEmpty(buttonText)) {
                Button button = (Button) layout.findViewById(id);
                button.setText(buttonText);
                // With a listener, clicking does not close the dialog; the listener must dismiss
                // it itself.
                if (buttonClickListener != null) {
                    button.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            // The left button reports BUTTON1 and the right reports BUTTON2 to the
                            // shared listener; any other id would report nothing.
                            if (id == R.id.left_button) {
                                buttonClickListener.onClick(dialog, DialogInterface.BUTTON1);
                            }
                            if (id == R.id.right_button) {
                                buttonClickListener.onClick(dialog, DialogInterface.BUTTON2);
                            }
                        }
                    });
                } else {
                    // Without a listener the button cancels and then dismisses the dialog, so a
                    // text-only button simply closes it.
                    button.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialog.cancel();
                            dialog.dismiss();
                        }
                    });
                }
                // 如果是第二个按钮，需要出现分割线
                if (id == R.id.right_button) {
                    // The divider appears only when the right button is set: a positive-only
                    // dialog has none, while a negative-only dialog still shows it.
                    View view = (View) layout.findViewById(R.id.dialog_split_v);
                    view.setVisibility(View.VISIBLE);
                }
                button.setVisibility(View.VISIBLE);
                isSet = true;
            }

            return isSet;
        }

        /**
         * Each call builds a new dialog from the current builder state, so calling it twice shows
         * two separate dialogs.
         */
        public DialogAlert show() {
            DialogAlert dialog = create();
            dialog.show();

            return dialog;
        }
    }
}
