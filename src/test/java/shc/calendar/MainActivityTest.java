/*
 * Drives MainActivity through Robolectric and checks its two expandable lists as a user sees them:
 * header counts and colours, the rows a tap opens and closes, and the state after a recreate. The
 * helpers read rows through the list's flat ListAdapter, where headers and open child rows share
 * one run of positions. Expanding a group shifts the flat position of every later header.
 * assertRows follows this by opening each group in turn and advancing a running position past its
 * header and children.
 */
package shc.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import shc.calendar.Fragment.CommitteeFragment;
import shc.calendar.Fragment.StaffFragment;

/** The app as its user runs it: MainActivity with its two lists. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test, so every test starts from its own activity,
     * already created, started, resumed and visible.
     */
    private final ActivityController<MainActivity> app =
            Robolectric.buildActivity(MainActivity.class).setup();

    /** The list of the one fragment that a container holds. */
    private static ExpandableListView list(Activity activity, int container) {
        ViewGroup box = (ViewGroup) activity.findViewById(container);
        // Exactly one child fails the test if a container holds two fragments, as it would if a
        // fragment were added again after a recreate.
        assertEquals(1, box.getChildCount());
        return (ExpandableListView) box.findViewById(R.id.list);
    }

    /** A tap on the list's row at this flat position. */
    private static void tap(ExpandableListView list, int position) {
        // getChildAt counts only the views on screen, so the flat position is shifted by the first
        // visible one. With first visible 0, position 5 taps child 5.
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()),
                position, list.getItemIdAtPosition(position));
    }

    /** The text of the row that the list shows at this flat position. */
    private static String text(ExpandableListView list, int position) {
        // A null convertView makes the adapter build a fresh row, so the text can be read even for
        // rows scrolled off screen.
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    /** Checks the headers as the list shows them, in the adapter's order and colours. */
    private static void assertHeaders(ExpandableListView list, int count, int background) {
        ListAdapter rows = list.getAdapter();
        assertEquals(count, rows.getCount());
        for (int i = 0; i < count; i++) {
            TextView header = (TextView) rows.getView(i, null, list);
            assertEquals(list.getExpandableListAdapter().getGroup(i), header.getText().toString());
            assertEquals(Color.WHITE, header.getCurrentTextColor());
            // The cast holds only while a header's background is a plain ColorDrawable. Any other
            // drawable ends the test with a ClassCastException.
            assertEquals(background, ((ColorDrawable) header.getBackground()).getColor());
        }
    }

    @Test
    public void opensWithActionBarAndBothLists() {
        MainActivity activity = app.get();
        assertTrue(activity.getActionBar().isShowing());
        ExpandableListView committees = list(activity, R.id.committees);
        ExpandableListView staff = list(activity, R.id.staff);
        assertTrue(committees.getExpandableListAdapter() instanceof CommitteeFragment.SavedTabsListAdapter);
        assertTrue(staff.getExpandableListAdapter() instanceof StaffFragment.SavedTabsListAdapter);
        assertTrue(committees.isShown() && committees.getHeight() > 0 && committees.getChildCount() > 0);
        assertTrue(staff.isShown() && staff.getHeight() > 0 && staff.getChildCount() > 0);
    }

    @Test
    public void rotationKeepsOneListInEachContainer() {
        // After the recreate the counts of 31 and 27 show that the headers come back collapsed,
        // with no second list in either container.
        app.recreate();
        assertEquals(31, list(app.get(), R.id.committees).getAdapter().getCount());
        assertEquals(27, list(app.get(), R.id.staff).getAdapter().getCount());
    }

    @Test
    public void committeeHeaderOpensAndClosesItsRows() {
        ExpandableListView list = list(app.get(), R.id.committees);
        assertHeaders(list, 31, 0xFFFF8C00);
        assertEquals("BOARD OF MANAGEMENT", list.getExpandableListAdapter().getGroup(0));
        assertEquals("ASSOCIATIONS", list.getExpandableListAdapter().getGroup(30));

        tap(list, 0);
        ListAdapter rows = list.getAdapter();
        // The 31 headers plus the 12 rows of group 0, now open under its header.
        assertEquals(31 + 12, rows.getCount());
        assertEquals("Rev. Fr. P.Q. Arden\nChairman", text(list, 1));
        assertEquals("Rev. Fr. Oswin Radcliffe\nAsst. Prof. Counselling Psy. ", text(list, 12));
        // Position 13 is 1 header plus 12 children, so it holds the next header, group 1.
        assertEquals("GOVERNING BODY", text(list, 13));

        // Tapping a child row leaves its group open and the count unchanged.
        tap(list, 1);
        assertTrue(list.isGroupExpanded(0));
        assertEquals(31 + 12, rows.getCount());

        // A second tap on the same header closes the group again.
        tap(list, 0);
        assertFalse(list.isGroupExpanded(0));
        assertEquals(31, rows.getCount());
    }

    @Test
    public void staffHeaderOpensAndClosesItsRoster() {
        ExpandableListView list = list(app.get(), R.id.staff);
        assertHeaders(list, 27, Color.BLUE);
        assertEquals("HISTORY", list.getExpandableListAdapter().getGroup(5));

        // Flat position 5 is group 5 only because every earlier group is still collapsed.
        tap(list, 5);
        ListAdapter rows = list.getAdapter();
        assertEquals(28, rows.getCount());
        assertEquals("\nDr. Person 62 \t\nAsso. Professor\t\nperson62@college.example",
                text(list, 6));

        tap(list, 5);
        assertEquals(27, rows.getCount());
    }

    @Test
    public void everyHeaderOpensItsOwnRows() {
        // Children per group: most groups have one, and groups 0, 1, 2 and 30 have more.
        int[] committeeRows = new int[31];
        Arrays.fill(committeeRows, 1);
        committeeRows[0] = 12;
        committeeRows[1] = 8;
        committeeRows[2] = 6;
        committeeRows[30] = 4;
        int[] staffRows = new int[27];
        Arrays.fill(staffRows, 1);
        ExpandableListView committeeList = list(app.get(), R.id.committees);
        ExpandableListView staffList = list(app.get(), R.id.staff);
        assertRows(committeeList, committeeRows);
        assertRows(staffList, staffRows);

        ExpandableListAdapter committees = committeeList.getExpandableListAdapter();
        assertEquals("STAFF GRIEVANCE REDRESSAL PANEL", committees.getGroup(17));
        // Groups 17 and 18 must differ in both title and first row, which catches one group's data
        // being repeated in the next.
        assertNotEquals(committees.getGroup(17), committees.getGroup(18));
        assertNotEquals(committees.getChild(17, 0), committees.getChild(18, 0));
        assertTrue(committees.getChild(18, 0).toString()
                .contains("Penrose\nDean (Shift-I)\t:\tMr. E. Thornbury\n"));
        assertTrue(committees.getChild(14, 0).toString()
                .contains("Rev. Dr. Milo Everett\nMember\t:\tDr. N. Westbrook\n"));
        assertTrue(committees.getChild(29, 0).toString()
                .contains("B.L\n\t\t\t\t\t\t\t:\tMrs.T.Rosewood"));

        ExpandableListAdapter staff = staffList.getExpandableListAdapter();
        assertEquals("M.Sc. COMPUTER SCIENCE", staff.getGroup(14));
        assertTrue(staff.getChild(14, 0).toString()
                .endsWith("\n\nMr. Person 153\t\nAsst. Professor\t\nperson153@college.example\n"));
    }

    /** Opens every header and checks how many rows each shows, each a row of its own text. */
    private static void assertRows(ExpandableListView list, int[] rowsOfGroup) {
        ExpandableListAdapter groups = list.getExpandableListAdapter();
        int position = 0;
        for (int group = 0; group < rowsOfGroup.length; group++) {
            // Groups stay open as the loop goes on, so each header's flat position must count the
            // children of every group before it.
            list.expandGroup(group);
            assertEquals(rowsOfGroup[group], groups.getChildrenCount(group));
            for (int row = 0; row < rowsOfGroup[group]; row++) {
                assertEquals(groups.getChild(group, row), text(list, position + 1 + row));
            }
            // For the committees, position goes from 0 to 13 after group 0, then to 22 after group
            // 1 with its 8 rows.
            position += 1 + rowsOfGroup[group];
        }
        // With every group open, the total is headers plus children. For the committees that is 31
        // + 57 = 88, and for the staff 27 + 27 = 54.
        assertEquals(position, list.getAdapter().getCount());
    }
}
