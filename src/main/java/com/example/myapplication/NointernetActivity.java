package com.example.myapplication;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class NointernetActivity extends AppCompatActivity implements View.OnClickListener {
    private Button btnClick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nointernet);
        btnClick = findViewById(R.id.no_internet_btn);
        btnClick.setOnClickListener(this);

        // Get the root view of the layout
        final View parentView = findViewById(R.id.mainContent);
        final ImageView image = findViewById(R.id.image_no_internet);

        // Post the work so the measurement is done after layout is ready
        image.post(new Runnable() {
            // Read before layout, getHeight() would return 0 and the image would get height 0.
            @Override
            public void run() {
                // Get the measured height of the root view
                int rootViewHeight = parentView.getHeight();

                // Calculate 60% of the root view's height
                int imageViewHeight = (int) (rootViewHeight*0.6);

                // Set the height of ImageView
                ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
                // A root height of 1000 px gives 600 px; the cast truncates, so 1001 px also gives
                // 600.
                layoutParams.height = imageViewHeight;
                image.setLayoutParams(layoutParams);
            }
        });
    }
    /**
     * Back is swallowed, so the button is the only exit this class offers, and leaving that way
     * reports RESULT_OK.
     */
    @Override
    public void onBackPressed() {
        // Do nothing to disable the back action
    }

    @Override
    public void onClick(View v) {
        // Return RESULT_OK to the calling activity
        setResult(RESULT_OK);
        finish();
    }
}
