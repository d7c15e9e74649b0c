/*
 * Shows a question bank passed in the launching Intent and filters it live as the user types.
 * onCreate reads the title and the "_Q" and "_A" arrays, then attaches a TextWatcher whose
 * afterTextChanged calls showMatches. Each call rebuilds the whole list from scratch. The arrays
 * are read by shared index, so "_A" must be at least as long as "_Q".
 */
package com.lormevel.ntsmcqspreparation;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Searches a whole question bank ("_Q" questions, "_A" answer letters): every question that holds
 * the typed text is listed with its answer.
 */
public class SearchListview extends AppCompatActivity {
    String[] que, ans;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_listview);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("TIT"));
        que = getIntent().getStringArrayExtra("_Q");
        ans = getIntent().getStringArrayExtra("_A");
        listView = findViewById(R.id.que_list);
        EditText search = findViewById(R.id.search_text);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showMatches(s.toString());
            }
        });
        // An empty search matches every non-null question, since any string contains "", so the
        // full bank shows at start.
        showMatches("");
    }

    public void showMatches(String text) {
        // Both sides are lowercased with Locale.ROOT, so matching ignores case the same way on
        // every device language.
        String find = text.trim().toLowerCase(Locale.ROOT);
        ArrayList<SearchResults> results = new ArrayList<>();
        for (int i = 0; i < que.length; i++) {
            if (que[i] != null && que[i].toLowerCase(Locale.ROOT).contains(find)) {
                SearchResults row = new SearchResults();
                // The number counts matches, not positions in the bank: if questions 3 and 9
                // match, they show as "1) " and "2) ".
                row.setName((results.size() + 1) + ") " + que[i]);
                row.setCityState(ans[i]);
                results.add(row);
            }
        }
        // A fresh adapter replaces the previous list on every keystroke.
        listView.setAdapter(new MyCustomBaseAdapter(this, results));
    }
}
