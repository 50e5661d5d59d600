package shc.calendar;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import shc.calendar.Fragment.CommitteeFragment;
import shc.calendar.Fragment.StaffFragment;

/**
 * Launcher activity: the committee list above, the staff list below.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // After a rotation the fragment manager restores both fragments itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.committees, new CommitteeFragment())
                    .add(R.id.staff, new StaffFragment())
                    .commit();
        }
    }
}
