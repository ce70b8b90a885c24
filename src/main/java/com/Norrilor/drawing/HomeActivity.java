package com.Norrilor.drawing;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Home screen and launcher. Lists the drawings by the labels cartoon_activity matches, and starts
 * it with the chosen label in the "Name" extra.
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * Package-private, so the tests read the list straight from the activity.
     */
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The clicked position indexes this same array the adapter shows, so the label sent is the
        // one the user saw.
        final String names[] = getResources().getStringArray(R.array.drawings);
        list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(HomeActivity.this, cartoon_activity.class);
                // The tests read this extra back under the key "Name".
                i.putExtra("Name", names[position]);
                startActivity(i);
            }
        });
    }
}
