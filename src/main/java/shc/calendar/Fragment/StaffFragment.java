/*
 * Shows a staff directory as a two-level expandable list of department headings, each opening to
 * one block of text that lists the people under it. The fragment inflates its layout, finds the
 * ExpandableListView and gives it a new instance of the inner adapter. The adapter serves two
 * parallel fixed arrays indexed by the same group position. The list view asks it for counts
 * first, then for headers and children by position. Every row is a fresh TextView built from that
 * text, created through the fragment's host activity, so rows can only be built while the fragment
 * is attached.
 */
package shc.calendar.Fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import shc.calendar.R;

/**
 * Support-library fragment with no fields or state of its own. All content comes from the adapter
 * built in onCreateView, so each time the view is recreated a new adapter holds the same data.
 */
public class StaffFragment extends Fragment
{

	/**
	 * Builds the view hierarchy the fragment returns to the framework. The container argument is
	 * not used here, and savedInstanceState is ignored because nothing in the list needs restoring
	 * beyond what the list view keeps itself.
	 */
	@Override
	public View onCreateView(LayoutInflater inflator, ViewGroup container,
							 Bundle savedInstanceState)
	{
		// With a null parent the inflated view is not attached here, and layout_* attributes on
		// the layout's root are not resolved against a parent. The fragment framework adds the
		// returned view to its container afterwards.
		View view = inflator.inflate(R.layout.fragment_staff, null);
		// The layout must hold a view with id list that is an ExpandableListView. A different view
		// type makes this cast throw ClassCastException, and a missing id gives null, which fails
		// with NullPointerException on the next call.
		ExpandableListView expandableListView = (ExpandableListView) view.findViewById(R.id.list);
		// A new adapter per inflation. Because it is a non-static inner class, it keeps a
		// reference to this fragment, which it needs to call getActivity() when building rows.
		expandableListView
				.setAdapter(new SavedTabsListAdapter());
		// The returned view already has its adapter set, so the list can populate as soon as the
		// framework lays it out.
		return view;
	}

	/**
	 * Adapts the two parallel arrays below to the ExpandableListView contract: group position p
	 * selects groups[p] as the header and children[p] as the rows under it. Counts come straight
	 * from array lengths, and views are built on demand from the stored strings with no caching or
	 * recycling.
	 */
	public class SavedTabsListAdapter extends BaseExpandableListAdapter
	{
			/**
			 * Header labels, 27 in all, shown exactly as written, trailing spaces included. Their
			 * order fixes the group positions, so adding, removing or moving a label requires the
			 * matching change to the row at the same index in children. Otherwise headers and
			 * rosters go out of step, or getChildrenCount indexes past the end of children and
			 * throws ArrayIndexOutOfBoundsException.
			 */
			private String groups[] = {"MANAGEMENT", "LIFE EDUCATION", "TAMIL", "ENGLISH", "ECONOMICS", "HISTORY", "COMMERCE",
					"COMMERCE (COMPUTER APPLICATIONS)", "BUSINESS ADMINISTRATION (BBA)", "MATHEMATICS", "PHYSICS", "CHEMISTRY",
					"BIOCHEMISTRY & MICROBIOLOGY", "COMPUTER SCIENCE ", "M.Sc. COMPUTER SCIENCE", "M.Sc. SOFTWARE TECHNOLOGY", "COMPUTER APPLICATIONS (BCA)", "SOCIAL WORK",
					"COMPUTER APPLICATIONS (MCA)", "MASTER OF BUSINESS ADMINISTRATION (MBA)", "M.Sc. COUNSELLING PSYCHOLOGY",
					"COLLEGE LIBRARY", "PHYSICAL EDUCATION", "PLACEMENT OFFICE", "SKILL CENTRE", "COMMUNICATIVE ENGLISH",
					"ADMINISTRATIVE STAFF"};

			// One entry per group, in the same order as groups
			private String children[][] = {
					//MANAGEMENT
					{"Rev. Dr. Person 01" + " \t\nRector\t\nsecretary@college.example\n" +
					"\nRev. Dr. Person 02" + "\t\nPrincipal\t\nprincipal@college.example" +
					"\n\nRev. Fr. Person 03" + "\t\nAdministrator\t\nadministrator@college.example" +
					"\n\nRev. Dr. Person 04" + "\t\nAsst. Professor\t\nperson04@college.example" +
					"\n\tAddl. Principal\t\naprincipal@college.example" +
					"\n\nRev. Dr. Person 05            (Shift-I)" + "\t\nAsst. Professor\t\nperson05@college.example" +
					"\n\tVP (Admin.)\t\nvprincipals1@college.example" +
					"\n\nRev. Dr. Person 06 (Shift-II)" + "\t\nAsst. Professor\t\nperson06@college.example" +
					"\n\tVP (Admin.)\t\nvprincipals2@college.example" +
					"\n\nRev.Fr. Person 07" + "\t\nSpiritual Director\t" +
					"\n\nDr. Person 08" + "\t\nVP (Academics)\t\navprincipals1@college.example" +
					"\n\nMrs. Person 09" + "\t\nVP (Academics)\t\navprincipals2@college.example" +
					"\n\nMr. Person 10" + "\t\nDean\t\ndeans1@college.example" +
					"\n\nMr. Person 11" + "\t\nDean1\t\ndeans21@college.example" +
					"\n\nDr. Person 12" + "\t\nDean 2 for Girls\t\ndeans22@college.example" +
					"\n\nMr. Person 13" + "\t\nDEEDS\t\ndeeds@college.example\n"
					},

					//LIFE EDUCATION
					{"\nRev. Dr. Person 01" + " \t\nRector\t\nsecretary@college.example\n" +
					"\nRev. Dr. Person 14" + "\t\nAsst. Professor\t\nperson14@college.example" +
					"\n\nRev. Sr. Person 15" + "\t\nAsst. Professor\t\nperson15@college.example\n"},

					//TAMIL
					{"\nDr. Person 16" + "  \t\nAsst. Professor\t\nperson16@college.example" +
					"\n\nDr. Person 17" + " \t\nAsst. Professor\t\nperson17@college.example" +
					"\n\nDr. Person 18" + "  \t\nAsst. Professor\t\nperson18@college.example" +
					"\n\nDr. Person 19" + "\t\nAsst. Professor\t\nperson19@college.example" +
					"\n\nMrs. Person 20" + "\t\nAsst. Professor\t\nperson20@college.example" +
					"\n\nDr. Person 21" + "\t\nAsst. Professor\t\nperson21@college.example" +
					"\n\nDr. Person 22" + "\t\nAsst. Professor\t\nperson22@college.example" +
					"\n\nDr. Person 23" + "\t\nAsst. Professor\t\nperson23@college.example" +
					"\n\nMr. Person 24" + " \t\nAsst. Professor\t\nperson24@college.example" +
					"\n\nMrs. Person 25" + " \t\nAsst. Professor\t\nperson25@college.example" +
					"\n\nDr. Person 26" + "\t\nAsst. Professor\t\nperson26@college.example" +
					"\n\nDr. Person 27" + "\t\nAsst. Professor\t\nperson27@college.example" +
					"\n\nDr. Person 28" + "\t\nAsst. Professor\t\nperson28@college.example" +
					"\n\nDr. Person 29" + "\t\nAsst. Professor\t\nperson29@college.example" +
					"\n\nDr. Person 30" + "\t\nAsst. Professor\t\nperson30@college.example" +
					"\n\nDr. Person 31" + "\t\nAsst. Professor\t\nperson31@college.example" +
					"\n\nDr. Person 32" + "\t\nAsst. Professor\t\nperson32@college.example\n"},

					//ENGLISH
					{"\nMr. Person 10" + "\t\nAsso. Professor\t\nperson10@college.example" +
					"\n\nMr. Person 33" + "\t\nAsst. Professor\t\nperson33@college.example" +
					"\n\nMr. Person 34" + "  \t\nAsst. Professor\t\nperson34@college.example" +
					"\n\nMs. Person 35" + "\t\nAsst. Professor\t\nperson35@college.example" +
					"\n\nMr. Person 36" + "\t\nAsst. Professor\t\nperson36@college.example" +
					"\n\nMrs. Person 37" + "\t\nAsst. Professor\t\nperson37@college.example" +
					"\n\nMr. Person 38" + "\t\nAsst. Professor\t\nperson38@college.example" +
					"\n\nMs Person 39" + "\t\nAsst. Professor\t\nperson39@college.example" +
					"\n\nMr. Person 40" + "\t\nAsst. Professor\t\nperson40@college.example" +
					"\n\nMiss Person 41" + "\t\nAsst. Professor\t\nperson41@college.example" +
					"\n\nMrs. Person 42" + "\t\nAsst. Professor\t\nperson42@college.example" +
					"\n\nMr. Person 43" + "\t\nAsst. Professor\t\nperson43@college.example" +
					"\n\nMr. Person 44" + "\t\nAsst. Professor\t\nperson44@college.example" +
					"\n\nMs. Person 45" + "  \t\nAsst. Professor\t\nperson45@college.example" +
					"\n\nMr. Person 46" + "  \t\nAsst. Professor\t\nperson46@college.example" +
					"\n\nMr. Person 47" + "\t\nAsst. Professor\t\nperson47@college.example" +
					"\n\nMiss Person 48" + "\t\nAsst. Professor\t\nperson48@college.example" +
					"\n\nMr. Person 49" + "\t\nAsst. Professor\t\nperson49@college.example" +
					"\n\nMiss Person 50" + "\t\nAsst. Professor\t\nperson50@college.example" +
					"\n\nMr. Person 51" + "\t\nAsst. Professor\t\nperson51@college.example" +
					"\n\nMiss Person 52" + "\t\nAsst. Professor\t\nperson52@college.example\n"},

					//ECONOMICS
					{"\nDr. Person 53" + " \t\nAsso. Professor\t\nperson53@college.example" +
					"\n\nMr. Person 54" + "\t\nAsso. Professor\t\nperson54@college.example" +
					"\n\nDr. Person 55" + "\t\nAsso. Professor\t\nperson55@college.example" +
					"\n\nMr. Person 56" + " \t\nAsst. Professor\t\nperson56@college.example" +
					"\n\nDr. Person 57" + "\t\nAsst. Professor\t\nperson57@college.example" +
					"\n\nMr. Person 58" + "\t\nAsst. Professor\t\nperson58@college.example" +
					"\n\nDr. Person 59" + "\t\nAsst. Professor\t\nperson59@college.example" +
					"\n\nDr. Person 60" + " \t\nAsst. Professor\t\nperson60@college.example" +
					"\n\nMr. Person 61" + " \t\nAsst. Professor\t\nperson61@college.example\n"},

					//HISTORY
					{"\nDr. Person 62" + " \t\nAsso. Professor\t\nperson62@college.example"},

					//COMMERCE
					{"\nDr. Person 63" + "\t\nAsso. Professor\t\nperson63@college.example" +
					"\n\nDr. Person 64" + "\t\nAsso. Professor\t\nperson64@college.example" +
					"\n\nDr. Person 65" + "\t\nAsst. Professor\t\nperson65@college.example" +
					"\n\nDr. Person 66" + "\t\nAsst. Professor\t\nperson66@college.example" +
					"\n\nDr. Person 67" + "\t\nAsst. Professor\t\nperson67@college.example" +
					"\n\nDr. Person 68" + " \t\nAsst. Professor\t\nperson68@college.example" +
					"\n\nMr. Person 11" + " \t\nAsst. Professor\t\nperson11@college.example" +
					"\n\nMr. Person 69" + "\t\nAsst. Professor\t\nperson69@college.example" +
					"\n\nDr. Person 70" + "\t\nAsst. Professor\t\nperson70@college.example" +
					"\n\nMr. Person 71" + "\t\nAsst. Professor\t\nperson71@college.example" +
					"\n\nMrs. Person 72" + "\t\nAsst. Professor\t\nperson72@college.example\n"},

					//COMMERCE (COMPUTER APPLICATIONS)
					{"\nMr. Person 73" + " \t\nAsst. Professor\t\nperson73@college.example" +
					"\n\nMr. Person 74" + " \t\nAsst. Professor\t\nperson74@college.example" +
					"\n\nDr. Person 75" + "\t\nAsst. Professor\t\nperson75@college.example" +
					"\n\nMr. Person 76" + "\t\nAsst. Professor\t\nperson76@college.example\n"},

					//BUSINESS ADMINISTRATION (BBA)
					{"\nMr. Person 77" + " \t\nAsst. Professor\t\nperson77@college.example" +
					"\n\nMrs. Person 78" + " \t\nAsst. Professor\t\nperson78@college.example" +
					"\n\nMr. Person 79" + "  \t\nAsst. Professor\t\nperson79@college.example" +
					"\n\nMr. Person 80" + "\t\nAsst. Professor\t\nperson80@college.example\n"},

					//MATHEMATICS
					{"\nDr. Person 81" + "\t\nAsso. Professor\t\nperson81@college.example" +
					"\n\nDr. Person 82" + " \t\nAsso. Professor\t\nperson82@college.example" +
					"\n\nDr. Person 83" + "\t\nAsso. Professor\t\nperson83@college.example" +
					"\n\nMr. Person 84" + " \t\nAsso. Professor\t\nperson84@college.example" +
					"\n\nMr. Person 85" + " \t\nAsso. Professor\t\nperson85@college.example" +
					"\n\nMrs. Person 86" + " \t\nAsst. Professor\t\nperson86@college.example" +
					"\n\nDr. Person 12" + "\t\nAsst. Professor\t\nperson12@college.example" +
					"\n\nDr. Person 87" + " \t\nAsst. Professor\t\nperson87@college.example" +
					"\n\nMr. Person 88" + " \t\nAsst. Professor\t\nperson88@college.example" +
					"\n\nDr. Person 89" + "\t\nAsst. Professor\t\nperson89@college.example" +
					"\n\nDr. Person 90" + "\t\nAsst. Professor\t\nperson90@college.example" +
					"\n\nMr. Person 91" + " \t\nAsst. Professor\t\nperson91@college.example" +
					"\n\nMrs. Person 92" + " \t\nAsst. Professor\t\nperson92@college.example" +
					"\n\nMr. Person 93" + " \t\nAsst. Professor\t\nperson93@college.example" +
					"\n\nDr. Person 94" + " \t\nAsst. Professor\t\nperson94@college.example" +
					"\n\nMrs. Person 95" + "  \t\nAsst. Professor\t\nperson95@college.example" +
					"\n\nDr. Person 96" + "\t\nAsst. Professor\t\nperson96@college.example" +
					"\n\nMr. Person 97" + "\t\nAsst. Professor\t\nperson97@college.example" +
					"\n\nMr. Person 98" + "\t\nAsst. Professor\t\nperson98@college.example" +
					"\n\nMr. Person 99" + "\t\nAsst. Professor\t\nperson99@college.example\n"},

					//PHYSICS
					{"\nDr. Person 100" + "\t\nAsso. Professor\t\nperson100@college.example" +
					"\n\nMr. Person 101" + "\t\nAsst. Professor\t\nperson101@college.example" +
					"\n\nDr. Person 102" + "\t\nAsst. Professor\t\nperson102@college.example" +
					"\n\nDr. Person 103" + "\t\nAsst. Professor\t\nperson103@college.example" +
					"\n\nDr. Person 104" + " \t\nAsst. Professor\t\nperson104@college.example" +
					"\n\nDr. Person 105" + "\t\nAsst. Professor\t\nperson105@college.example" +
					"\n\nMr. Person 106" + " \t\nAsst. Professor\t\nperson106@college.example" +
					"\n\nMr. Person 107" + " \t\nAsst. Professor\t\nperson107@college.example" +
					"\n\nMs. Person 108" + "\t\nAsst. Professor\t\nperson108@college.example" +
					"\n\nMr. Person 109" + " \t\nAsst. Professor\t\nperson109@college.example" +
					"\n\nMr. Person 110" + " \t\nAsst. Professor\t\nperson110@college.example" +
					"\n\nMr. Person 111" + "  \t\nAsst. Professor\t\nperson111@college.example" +
					"\n\nMr. Person 112" + " \t\nAsst. Professor\t\nperson112@college.example" +
					"\n\nMr. Person 113" + " \t\nAsst. Professor\t\nperson113@college.example" +
					"\n\nMr. Person 114" + "\t\nAsst. Professor\t\nperson114@college.example" +
					"\n\nMr. Person 115" + "\t\nAsst. Professor\t\nperson115@college.example\n"},

					//CHEMISTRY
					{"\nDr. Person 08" + "\t\nAsso. Professor\t\nperson08@college.example" +
					"\n\nDr. Person 116" + " \t\nAsso. Professor\t\nperson116@college.example" +
					"\n\nDr. Person 117" + " \t\nAsst. Professor\t\nperson117@college.example" +
					"\n\nMr. Person 118" + " \t\nAsst. Professor\t\nperson118@college.example" +
					"\n\nMr. Person 119" + "  \t\nAsst. Professor\t\nperson119@college.example" +
					"\n\nRev. Fr. Person 120" + "\t\nAsst. Professor\t\nperson120@college.example" +
					"\n\nMr. Person 121" + "\t\nAsst. Professor\t\nperson121@college.example" +
					"\n\nMr. Person 122" + " \t\nAsst. Professor\t\nperson122@college.example" +
					"\n\nDr. Person 123" + "  \t\nAsst. Professor\t\nperson123@college.example" +
					"\n\nDr. Person 124" + "\t\nAsst. Professor\t\nperson124@college.example" +
					"\n\nMiss Person 125" + "\t\nAsst. Professor\t\nperson125@college.example" +
					"\n\nDr. Person 126" + "\t\nAsst. Professor\t\nperson126@college.example" +
					"\n\nDr. Person 127" + "\t\nAsst. Professor\t\nperson127@college.example" +
					"\n\nMrs. Person 128" + "\t\nAsst. Professor\t\nperson128@college.example" +
					"\n\nMr. Person 129" + "\t\nAsst. Professor\t\nperson129@college.example\n"},

					//BIOCHEMISTRY & MICROBIOLOGY
					{"\nMrs. Person 130" + " \t\nAsst. Professor\t\nperson130@college.example" +
					"\n\nMrs. Person 131" + " \t\nAsst. Professor\t\nperson131@college.example" +
					"\n\nMr. Person 132" + " \t\nAsst. Professor\t\nperson132@college.example" +
					"\n\nMrs. Person 133" + " \t\nAsst. Professor\t\nperson133@college.example" +
					"\n\nDr. Person 134" + "\t\nAsst. Professor\t\nperson134@college.example" +
					"\n\nDs. Person 135" + "\t\nAsst. Professor\t\nperson135@college.example" +
					"\n\nDr. Person 136" + "\t\nAsst. Professor\t\nperson136@college.example" +
					"\n\nDr. Person 137" + "\t\nAsst. Professor\t\nperson137@college.example" +
					"\n\nDr. Person 138" + "\t\nAsst. Professor\t\nperson138@college.example" +
					"\n\nDr. Person 139" + "\t\nAsst. Professor\t\nperson139@college.example" +
					"\n\nMr. Person 140" + "\t\nAsst. Professor\t\nperson140@college.example\n"},

					//COMPUTER SCIENCE
					{"\nDr. Person 141" + " \t\nAsso. Professor\t\nperson141@college.example" +
					"\n\nDr. Person 142" + " \t\nAsso. Professor\t\nperson142@college.example" +
					"\n\nMr. Person 143" + " \t\nAsso. Professor\t\nperson143@college.example" +
					"\n\nDr. Person 144" + " \t\nAsst. Professor\t\nperson144@college.example" +
					"\n\nMrs. Person 145" + " \t\nAsst. Professor\t\nperson145@college.example" +
					"\n\nMrs. Person 09" + "\t\nAsst. Professor\t\nperson09@college.example" +
					"\n\nMr. Person 146" + " \t\nAsst. Professor\t\nperson146@college.example" +
					"\n\nMr. Person 147" + "\t\nAsst. Professor\t\nperson147@college.example" +
					"\n\nMr. Person 148" + " \t\nAsst. Professor\t\nperson148@college.example" +
					"\n\nMrs. Person 149" + "\t\nAsst. Professor\t\nperson149@college.example" +
					"\n\nMr. Person 150" + "\t\nAsst. Professor\t\nperson150@college.example\n"},

					//M.Sc. COMPUTER SCIENCE
					{"\nMr. Person 151" + "\t\nAsst. Professor\t\nperson151@college.example" +
					"\n\nMs. Person 152" + "\t\nAsst. Professor\t\nperson152@college.example" +
					"\n\nMr. Person 153" + "\t\nAsst. Professor\t\nperson153@college.example\n"},

					//M.Sc. SOFTWARE TECHNOLOGY
					{"\nMr. Person 154" + " \t\nAsst. Professor\t\nperson154@college.example" +
					"\n\nMr. Person 155" + "\t\nAsst. Professor\t\nperson155@college.example" +
					"\n\nMr. Person 156" + "\t\nAsst. Professor\t\nperson156@college.example\n"},

					//COMPUTER APPLICATIONS (BCA)
					{"\nMr. Person 157" + " \t\nAsst. Professor\t\nperson157@college.example" +
					"\n\nMr. Person 158" + " \t\nAsst. Professor\t\nperson158@college.example" +
					"\n\nMr. Person 159" + "\t\nAsst. Professor\t\nperson159@college.example" +
					"\n\nDr. Person 160" + "  \t\nAsst. Professor\t\nperson160@college.example" +
					"\n\nMr. Person 161" + "\t\nAsst. Professor\t\nperson161@college.example" +
					"\n\nMs Person 162" + "\t\nAsst. Professor\t\nperson162@college.example" +
					"\n\nMs Person 163" + "\t\nAsst. Professor\t\nperson163@college.example\n"},

					//SOCIAL WORK
					{"\nDr. Person 164" + " \t\nAsso. Professor\t\nperson164@college.example" +
					"\n\nMr. Person 165" + "\t\nAsst. Professor\t\nperson165@college.example" +
					"\n\nRev. Fr. Person 166" + "\t\nAsst. Professor\t\nperson166@college.example" +
					"\n\nDr. Person 167" + " \t\nAsst. Professor\t\nperson167@college.example" +
					"\n\nMs. Person 168" + "  \t\nAsst. Professor\t\nperson168@college.example" +
					"\n\nMr. Person 13" + " \t\nAsst. Professor\t\nperson13@college.example" +
					"\n\nRev. Fr. Person 169" + "\t\nAsst. Professor\t\nperson169@college.example" +
					"\n\nDr. Person 170" + "\t\nAsst. Professor\t\nperson170@college.example\n"},

					//COMPUTER APPLICATIONS (MCA)
					{"\nMr. Person 171" + "\t\nAsst. Professor\t\nperson171@college.example" +
					"\n\nRev. Dr. Person 172" + " \t\nAsst. Professor\t\nperson172@college.example" +
					"\n\nMr. Person 173" + " \t\nAsst. Professor\t\nperson173@college.example" +
					"\n\nMr. Person 174" + "\t\nAsst. Professor\t\nperson174@college.example" +
					"\n\nMrs. Person 175" + " \t\nAsst. Professor\t\nperson175@college.example" +
					"\n\nMr. Person 176" + "\t\nAsst. Professor\t\nperson176@college.example" +
					"\n\nMr. Person 177" + " \t\nAsst. Professor\t\nperson177@college.example" +
					"\n\nMr. Person 178" + " \t\nAsst. Professor\t\nperson178@college.example" +
					"\n\nMrs. Person 179" + " \t\nAsst. Professor\t\nperson179@college.example" +
					"\n\nMrs. Person 180" + "  \t\nAsst. Professor\t\nperson180@college.example\n"},

					//MASTER OF BUSINESS ADMINISTRATION (MBA)
					{"\nDr. Person 181" + " \t\nAsst. Professor\t\nperson181@college.example" +
					"\n\nMr. Person 182" + " \t\nAsst. Professor\t\nperson182@college.example" +
					"\n\nRev. Fr. Person 183" + " \t\nAsst. Professor\t\nperson183@college.example" +
					"\n\nMr. Person 184" + " \t\nAsst. Professor\t\nperson184@college.example" +
					"\n\nMr. Person 185" + " \t\nAsst. Professor\t\nperson185@college.example" +
					"\n\nMrs. Person 186" + " \t\nAsst. Professor\t\nperson186@college.example" +
					"\n\nRev. Fr. Person 187" + " \t\nAsst. Professor\t\nperson187@college.example" +
					"\n\nMr. Person 188" + " \t\nAsst. Professor\t\nperson188@college.example\n"},

					//M.Sc. COUNSELLING PSYCHOLOGY
					{"\nRev. Sr. Person 189" + "\t\nAsst. Professor\t\nperson189@college.example" +
					"\n\nRev. Dr. Person 190" + "\t\nAsst. Professor\t\nperson190@college.example" +
					"\n\nRev.Fr. Person 191" +"\t\nAsst. Professor\t\nperson191@college.example\n"},

					//COLLEGE LIBRARY
					{"\nMr. Person 192" +"\t\nLibrarian\t\nperson192@college.example"},

					//PHYSICAL EDUCATION
					{"\nMr. Person 193" +"\t\nPhysical Director "+"\t\nperson193@college.example" +
					"\n\nMr. Person 194" + "\t\nAsst.Phy. Director "+"\t\nperson194@college.example\n"},

					//PLACEMENT OFFICE
					{"\nMr. Person 195" +"\t\nPlacement Officer\t\nperson195@college.example"},

					//SKILL CENTRE
					{"\nMr. Person 196" +"\t\n\t\nperson196@mail.example"},

					//COMMUNICATIVE ENGLISH
					{"\nMr. Person 197" +"\t\nAsst. Professor\t\nperson197@college.example" +
					"\n\nMiss Person 198" + "\t\nAsst. Professor\t\nperson198@college.example" +
					"\n\nMiss Person 199" + "\t\nAsst. Professor\t\nperson199@college.example" +
					"\n\nMr. Person 200" + "\t\nAsst. Professor\t\nperson200@college.example" +
					"\n\nMiss Person 201" + "\t\nAsst. Professor\t\nperson201@college.example" +
					"\n\nMiss Person 202" + "\t\nAsst. Professor\t\nperson202@college.example" +
					"\n\nMr. Person 203" + "\t\nAsst. Professor\t\nperson203@college.example" +
					"\n\nMr. Person 204" + "\t\nAsst. Professor\t\nperson204@college.example\n"},

					//ADMINISTRATIVE STAFF
					{"\nMr. Person 205"+"\t\nSuperintendent\t\nmanager@college.example" +
					"\n\nMr. Person 206"+"\t\nAssistant 1\t\nperson206@college.example"+
					"\n\nMr. Person 207"+"\t\nAssistant 2\t\nperson207@college.example"+
					"\n\nMr. Person 208"+"\t\nJr. Assistant\t\nperson208@college.example"+
					"\n\nMr. Person 209" +      "\t\nTypist\t\nperson209@college.example"+
					"\n\nMr. Person 210"+       "\t\nLab Assistant\t\nperson210@college.example"+
					"\n\nMr. Person 211" +      "\t\nLab Assistant\t\nperson211@college.example"+
					"\n\nMrs. Person 212"+      "\t\nLab Assistant\t\nperson212@college.example"+
					"\n\nMr. Person 213"+       "\t\nSpl.Gr. Waterman\t\nperson213@college.example"+
					"\n\nMr. Person 214"+       "\t\nAsst. Manager\t\nperson214@college.example"+
					"\n\nMr. Person 215"+       "\t\nAsst. Manager\t\nperson215@college.example"+
					"\n\nMr. Person 216" +      "\t\nAssistant\t\nperson216@college.example"+
					"\n\nMr. Person 217"+       "\t\nAssistant\t\nperson217@college.example"+
					"\n\nMr. Person 218"+       "\t\nAssistant\t\nperson218@college.example"+
					"\n\nMr. Person 219"+       "\t\nAssistant\t\nperson219@college.example"+
					"\n\nMrs. Person 220"+      "\t\nJr. Assistant\t\nperson220@college.example"+
					"\n\nMr. Person 221"+       "\t\nJr. Assistant\t\nperson221@college.example"+
					"\n\nMr. Person 222" +      "\t\nJr. Assistant\t\nperson222@college.example"+
					"\n\nMr. Person 223"+       "\t\nJr. Assistant\t\nperson223@college.example"+
					"\n\nMr. Person 224"+       "\t\nLab Assistant\t\nperson224@college.example"+
					"\n\nMr. Person 225"+       "\t\nLab Assistant\t\nperson225@college.example"+
					"\n\nMr. Person 226" +      "\t\nLab Assistant\t\nperson226@college.example"+
					"\n\nMr. Person 227 " +     "\t\nLab. Assistant\t\nperson227@college.example"+
					"\n\nMr. Person 228" +      "\t\nOffice Assistant\t\nperson228@college.example"+
					"\n\nMr. Person 229"+       "\t\nLib Assistant\t\nperson229@college.example"+
					"\n\nMr. Person 230" +      "\t\nLib. Assistant\t\nperson230@college.example"+
					"\n\nMr. Person 231 " +     "\t\nTechnical Asst.\t\nperson231@college.example" +
					"\n\nMr. Person 13 "+       "\t\nProject Officer\t\nperson13@college.example" +
					"\n\nMr. Person 232 " +     "\t\nRecord Clerk\t\nperson232@college.example"+
					"\n\nMr. Person 233 "+      "\t\nRecord Clerk\t\nperson233@college.example" +
					"\n\nMr. Person 234"+       "\t\nMarker\t\nperson234@college.example"+
					"\n\nMr. Person 235"+       "\t\nIMF\t\nperson235@college.example"+
					"\n\nMr. Person 236"+       "\t\nIMF\t\nperson236@college.example"+
					"\n\nMr. Person 237" +      "\t\nWeb Master\t\nperson237@college.example\n"},
			};

			/**
			 * The number of headers the list shows. Only groups is consulted, so children must
			 * have at least as many rows as groups has entries.
			 */
			@Override
			public int getGroupCount()
			{
				// For example, 27 labels give group positions 0 to 26, and each of them must also
				// be a valid index into children.
				return groups.length;
			}

			/**
			 * The row count under one header. The list view calls this before asking for any
			 * child.
			 */
			@Override
			public int getChildrenCount(int groupPosition)
			{
				// Every inner array here holds a single concatenated string, so this returns 1 for
				// each group. The person blocks are not separate rows; each one is a slice of that
				// single string.
				return children[groupPosition].length;
			}

			/**
			 * Returns the header label. The list view and getGroupView both go through this, so a
			 * position outside 0 to groups.length-1 throws ArrayIndexOutOfBoundsException.
			 */
			@Override
			public Object getGroup(int groupPosition)
			{
				// Returned as Object to match the adapter contract. Callers turn it back into text
				// with toString().
				return groups[groupPosition];
			}

			/**
			 * Looks up the roster text for one group. Both indices go straight into the arrays
			 * with no bounds checks.
			 */
			@Override
			public Object getChild(int groupPosition, int childPosition)
			{
				// In practice childPosition is always 0, since each group holds one roster string.
				return children[groupPosition][childPosition];
			}

			/**
			 * Uses the position itself as the id, which keeps ids unique across groups because
			 * each position maps to one label.
			 */
			@Override
			public long getGroupId(int groupPosition)
			{
				// Group 0 gets id 0, group 26 gets id 26, and so on.
				return groupPosition;
			}

			/**
			 * Child ids only need to be unique within their group. The base adapter combines group
			 * id and child id into the packed id the list view uses, so group 3 child 0 and group
			 * 5 child 0 stay distinct.
			 */
			@Override
			public long getChildId(int groupPosition, int childPosition)
			{
				// Always 0 with the current data, since each group has one child at position 0.
				return childPosition;
			}

			/**
			 * Tells the list view it may rely on the ids above to keep track of expanded groups
			 * and selections across data-change notifications.
			 */
			@Override
			public boolean hasStableIds()
			{
				// True is consistent only because groups and children are fixed arrays that are
				// never reordered at run time. The same positions therefore always map to the
				// same data. If the content ever becomes mutable, this must be revisited.
				return true;
			}

			/**
			 * Builds a header row. It ignores convertView and isExpanded, so every call allocates
			 * a new TextView, and a header looks the same whether its group is open or closed.
			 */
			@Override
			public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
			{
				// getActivity() supplies the Context for the new view. It is only non-null while
				// the fragment is attached, which holds whenever the list it created is laying out
				// rows.
				TextView textView= new TextView(getActivity());
				// White-on-blue styling is what visually separates headers from the plain roster
				// rows beneath them.
				textView.setBackgroundColor(Color.BLUE);
				// White text keeps the label readable against the solid blue background set just
				// above.
				textView.setTextColor(Color.WHITE);
				// TextView.setTextSize(float) takes scaled pixels, so 16 sp follows the user's
				// font-size setting.
				textView.setTextSize(16);
				// Goes through getGroup rather than indexing groups directly, so this header shows
				// whatever label that method returns for the position.
				textView.setText(getGroup(groupPosition).toString());
				// The new view is returned without layout params; the list view applies its
				// default ones when it adds the row.
				return textView;
			}

			/**
			 * Builds the single row under a header. Like the header, it ignores convertView and
			 * creates a new TextView each time, and isLastChild has no effect because each group
			 * has only one child.
			 */
			@Override
			public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
			{
				// The Context comes from the host activity, under the same attachment rule as for
				// header rows.
				TextView textView= new TextView(getActivity());
				// The roster string is shown as is, and its control characters do the layout. Each
				// "\t\n" ends a field line, so a block renders as a name line, a role line and a
				// contact line. The "\n\n" between blocks leaves a blank line between people, and
				// a leading "\n" puts a blank line at the top. Where a block continues with "\n\t"
				// followed by another role and contact, the lines stay under the same name with no
				// blank line between them.
				textView.setText(getChild(groupPosition, childPosition).toString());
				// The same 16 sp size as the headers but with default colors and no background, so
				// only the header styling separates the two levels.
				textView.setTextSize(16);
				// Returning a fresh view each call means no state carries over between rows.
				return textView;
			}

			/**
			 * Reports every child row as selectable, so the list view treats roster rows as
			 * clickable items.
			 */
			@Override
			public boolean isChildSelectable(int groupPosition, int childPosition)
			{
				// No click listener is set anywhere in this class, so selecting a row has no
				// effect beyond what the list view does by default.
				return true;
			}
		}

}
