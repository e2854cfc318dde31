package com.solmelio.gansu.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.LocationUtils;
import com.solmelio.gansu.me.R;

/**
 * Stand-in for the Baidu map point picker (a map service, not rebuilt here): a plain screen that
 * fills in the address from the system location and returns what the callers read, "Location"
 * (the address, which the user may edit) and "LogLat" ("longitude,latitude").
 */
public class MapActivity extends BaseActivity {

    private EditText addressEt;

    public static void startActionForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, MapActivity.class), requestCode);
    }

    @Override
    protected int getContentView() {
        return R.layout.me_activity_map;
    }

    @Override
    protected void initData() {
        LocationUtils location = LocationUtils.getInstance();
        location.startLocate();
        addressEt = findViewById(R.id.me_map_address);
        addressEt.setText(location.getAddrStr());
        findViewById(R.id.me_map_confirm).setOnClickListener(view -> {
            Intent data = new Intent();
            data.putExtra("Location", addressEt.getText().toString().trim());
            data.putExtra("LogLat", location.getLongitude() + "," + location.getLatitude());
            setResult(RESULT_OK, data);
            finish();
        });
    }

    @Override
    protected String getStatusBarColor() {
        return "#FFFFFF";
    }
}
