/*
 * Lists one subject's test titles from the starting intent and, on a tap, starts WebActivityDiwali
 * with the address at the same index as its "weburl" extra. Both arrays are read once in onCreate
 * before the adapter is attached, and the inner adapter then reads them by index on every bind and
 * every tap.
 */
package com.melnotor.chauthi.TestRecycle;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnotor.chauthi.R;
import com.melnotor.chauthi.diwali.WebActivityDiwali;

/**
 * One subject's tests: lists the "webnames" extra in order, and opens the form at the same index
 * of the "urlList" extra when a title is tapped.
 */
public class Recycle_Activity extends AppCompatActivity {
    /**
     * Parallel arrays from the starting intent: urlList must hold at least as many entries as
     * webnames, since every listed position is also used as an index into urlList.
     */
    String[] webnames, urlList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycle);

        webnames = getIntent().getStringArrayExtra("webnames");
        urlList = getIntent().getStringArrayExtra("urlList");

        RecyclerView recyclerView = findViewById(R.id.testlist);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Attached only after both arrays are set, because the adapter's count and its binds read
        // them.
        recyclerView.setAdapter(new TitleAdapter());
    }

    /** Opens urlList[position], the form of the title at that position. */
    private void openwebmethod(int position) {
        Intent intent = new Intent(Recycle_Activity.this, WebActivityDiwali.class);
        intent.putExtra("weburl", urlList[position]);
        startActivity(intent);
    }

    private class TitleAdapter extends RecyclerView.Adapter<TitleViewHolder> {
        @Override
        public TitleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new TitleViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.test_item, parent, false));
        }

        @Override
        public void onBindViewHolder(TitleViewHolder holder, final int position) {
            holder.title.setText(webnames[position]);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openwebmethod(position);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Only webnames decides how many rows appear; urlList plays no part in the count.
            return webnames.length;
        }
    }

    private static class TitleViewHolder extends RecyclerView.ViewHolder {
        private final TextView title;

        TitleViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.testtitle);
        }
    }
}
