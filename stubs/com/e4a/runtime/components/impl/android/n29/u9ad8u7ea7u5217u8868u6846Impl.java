// Stand-in for the visual builder's runtime: 高级列表框, a list with picture rows on a ListView.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> rows = new ArrayList<>();
    private float titleSize = 9, infoSize = 9, buttonSize = 9;
    private int titleColor = Color.BLACK, infoColor = Color.GRAY, buttonColor = Color.BLACK;
    private boolean showButton = true, showPicture = true;
    private int pictureWidth = 38, pictureHeight = 38, buttonWidth = 16, buttonHeight = 16;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 form) {
        super(form, new ListView(u5e94u7528u64cdu4f5c.activity()));
        ListView list = (ListView) view;
        list.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return rows.size();
            }

            @Override
            public Object getItem(int index) {
                return rows.get(index);
            }

            @Override
            public long getItemId(int index) {
                return index;
            }

            @Override
            public View getView(int index, View old, ViewGroup parent) {
                return row(rows.get(index));
            }
        });
        list.setOnItemClickListener((parent, row, index, id) -> raise("表项被单击", index));
    }

    private View row(String[] item) {
        Context context = view.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(dp(8), dp(8), dp(8), dp(8));
        ImageView picture = new ImageView(context);
        picture.setImageDrawable(asset(item[0]));
        picture.setVisibility(showPicture ? View.VISIBLE : View.GONE);
        row.addView(picture, new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight)));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(item[1], titleSize, titleColor));
        if (!item[2].isEmpty()) {
            texts.addView(text(item[2], infoSize, infoColor));
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView button = text(item[4], buttonSize, buttonColor);
        button.setBackground(asset(item[3]));
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        row.addView(button, new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
        return row;
    }

    private TextView text(String text, float size, int color) {
        TextView view = new TextView(this.view.getContext());
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    private int dp(int value) {
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }

    @Override
    public void 添加项目(String picture, String title, String info, String buttonPicture, String buttonText) {
        rows.add(new String[] {picture, title, info, buttonPicture, buttonText});
        ((BaseAdapter) ((ListView) view).getAdapter()).notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
    }

    @Override
    public void 显示按钮(boolean shown) {
        showButton = shown;
    }

    @Override
    public void 显示图片(boolean shown) {
        showPicture = shown;
    }

    @Override
    public void 图片宽度(int width) {
        pictureWidth = width;
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
    }
}
