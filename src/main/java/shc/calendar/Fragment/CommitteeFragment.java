/*
 * Shows an institution's committees as a two-level expanding list, where each header is a
 * committee name and its child rows hold the roster text for that committee. When the fragment
 * builds its view, it inflates a layout, finds the ExpandableListView in it and gives that list a
 * new instance of the inner adapter. The adapter keeps two parallel arrays indexed by group
 * position: one of header labels and one of member rows. The list sizes itself through
 * getGroupCount and getChildrenCount, then builds each visible row through getGroupView and
 * getChildView, which read their text from getGroup and getChild. Every string shown comes from
 * literals in the adapter; nothing is loaded at runtime.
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
 * Fragment whose only work is building the committee list. It declares no fields of its own, so
 * all displayed data lives in the inner adapter, and a new adapter is created each time
 * onCreateView runs.
 */
public class CommitteeFragment extends Fragment {

    /**
     * Builds the view in three steps that must run in this order: inflate the layout, look up the
     * list inside the inflated root, then attach the adapter before returning the root.
     * savedInstanceState is not read, because nothing in the data depends on saved state.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing null as the root means the inflated view is not attached to anything here. The
        // fragment framework adds the returned view to container after this method returns, so
        // attaching it here as well would add it twice.
        View v = inflater.inflate(R.layout.fragment_committee, null);

        // R.id.list must name an ExpandableListView inside fragment_committee. If no view has that
        // id, findViewById returns null and the setAdapter call below throws NullPointerException.
        // If the view is some other type, this cast throws ClassCastException before the adapter
        // is ever set.
        ExpandableListView elv = (ExpandableListView) v.findViewById(R.id.list);

        // A fresh adapter is made for every inflated view. Its arrays are instance fields, so each
        // adapter carries its own copy of the literal tables, and no state is shared between view
        // recreations.
        elv.setAdapter(new SavedTabsListAdapter());
        // The whole inflated root is returned, not the list alone, so the list appears inside its
        // layout, which the framework places into container.
        return v;
    }


    /**
     * Serves the list from two fixed arrays: groups[i] is the header text for position i, and
     * children[i] holds the child rows shown under it. Each child entry is one preformatted string
     * that may span many lines. So the number of rows under a header depends on how the text was
     * split, not on how many people it names: the board header has twelve separate entries, while
     * most later committees pack their whole roster into a single entry. The class is an inner
     * class, not static, because its view builders call the enclosing fragment's getActivity() and
     * getResources().
     */
    public class SavedTabsListAdapter extends BaseExpandableListAdapter
    {
        /**
         * Header labels, shown exactly as written. A group's index here is its only key into
         * children, so both arrays must stay in the same order and the same length. Currently each
         * has 31 entries. Embedded "\n" characters make a header span several lines, and a leading
         * space shows as indentation. Inserting or removing a
         * label without the matching children row shifts every later committee onto the wrong
         * members.
         */
        private String[] groups =
                 {
                "BOARD OF MANAGEMENT",
                "GOVERNING BODY",
                "ACADEMIC COUNCIL",
                "FINANCE COMMITTEE",
                "PROJECT MONITORING COMMITTEE",
                "COLLEGE COUNCIL",
                "ADMINISTRATIVE COUNCIL",
                "PLANNING & EVALUATION COMMITTEE",
                "NON-STATUTORY BODIES",
                "ADMISSION COMMITTEE",
                "CURRICULUM DEVELOPMENT CELL",
                "RESEARCH FORUM",
                "LIBRARY COMMITTEE",
                "EXAMINATION COMMITTEE",
                "JOURNAL COMMITTEE",
                "DISCIPLINARY & RAGGING CURB COMMITTEE",
                "STUDENTS FROM OTHER STATES & FOREIGN COUNTRIES WELFARE COMMITTEE",
                "STAFF GRIEVANCE REDRESSAL PANEL",
                "STUDENTS’ GRIEVANCE REDRESSAL PANEL",
                "WOMEN’S GRIEVANCE CELL FOR PREVENTION \nOF SEXUAL HARASSMENT\n",
                "ANTI-RAGGING COMMITTEE",
                "PLACEMENT CELL / TRAINING & GUIDANCE",
                "SPORTS COUNCIL",
                "DOCUMENTATION & WEB COMMITTEE",
                " COLLEGE MAGAZINE COMMITTEE",
                "AICTE ADMINISTRATION COUNCIL",
                "AICTE STUDENT’S WELFARE COMMITTEE",
                "ALUMNI ASSOCIATION OFFICE BEARERS",
                "DATA CENTRE",
                "EXTENSION SERVICES",
                "ASSOCIATIONS",
                 };

        // One entry per group, in the same order as groups
        private String[][] children =
                { // Persons holding the committee
		  	   {
			 	  "Rev. Fr. P.Q. Arden\nChairman",
			 	  "Rev. Dr. E. Belmont\nVice Chairman",
			      "Rev. Dr. L. Calder Wynne\nPrincipal",
			   	  "Rev. Dr. T.V. Dorian Ashby\nAdditional Principal (Shift - II)",
			   	  "Rev. Dr. Elwin Foster\nVice Principal (Admin. Shift - I) & COE",
			   	  "Rev. Dr. R. Gideon Hale\nVice Principal (Admin. Shift - II)",
			   	  "Rev. Fr.N.Ivor Lucas Brandt\nDirector, \nExtension Education & Services",
			   	  "Rev. Fr. W. Jasper Holt\nAdministrator ",
			   	  "Rev. Fr. V. Kendrick \nAsst. Prof. MBA",
			   	  "Rev. Fr. B.J. Langley\nAsst. Prof. Chemistry",
			 	  "Rev. Dr. Milo Everett\nDirector - HR ",
			   	  "Rev. Fr. Oswin Radcliffe\nAsst. Prof. Counselling Psy. ",
		  	   },
        	   { // Committee members
        		   "Management Representatives",
        		   "		Rev. Fr. P.Q. Arden"
            		+"\n		Rev. Dr. E. Belmont"
            		+"\n		Rev. Dr. T.V. Dorian Ashby"
            		+"\n		Rev. Dr. Elwin Foster"
            		+"\n		Rev. Dr. R. Gideon Hale",

        		   "Teachers Representatives"
        		   +"\n		Dr. C.M. Quentin Harlow"
        		   +"\n		Mr. Y. Prescott",

        		   "Outstanding Educationists (2015 to 2020)\n"
        		   +"\t\tDr. Desmond Varga, Joint Secretary\n"
        		   +"\t\tUniversity Grants Commission,\n "
        		   +"\t\tBahadur Shah Zafar Marg\n"
        		   +"\t\tNew Delhi - 110 002\n"
        		   +"\t\tRev. Dr. Lionel Stroud, SJ\n"
        		   +"\t\tPrincipal, Loyola College, Chennai - 600 034",

        		   "UGC Nominee (2014 to 2019)\n"
        		   +"		Prof. Hollis Renner, "
        		   +"\n		Example Colony, Sampletown - 000 000"
        		   +"\n		nominee@mail.example",

        		   "State Government Nominee"
        		   +"\n		The Joint Director of Collegiate Education\n,"
        		   +"		Vellore - 632 006",

        		   "University Nominee (23.02.2017 to 22.02.2019)\n"
        		   +"		Dr. O. Pembrook Member - Syndicate, "
        		   +"\n		(Former Principal - D.B.Jain College)"
        		   +"\n		Old No.1, New No.2"
        		   +"\n		Sample Street"
        		   +"\n		Example Nagar, Chennai - 600 000\n",

        		   "Ex-Officio Member Secretary"
        		   +"\n		Rev. Dr. L. Calder Wynne, Principal",
        		   },
        	   {// ACADEMIC COUNCIL

        		   "Chairman	:"
        		   +"\n	Rev. Dr. L.Calder Wynne",

        		   "Controller of Examinations	:"
        		   +"\n	Rev. Dr. Elwin Foster",

        		   "\n "

		   		 + "								\r Heads of the Departments"
		   		 + "\n	Life Education		:"
		   		 + "\n	 Rev. Dr. E. Belmont"
		   		 + "\n"
		   		 + "\n	Tamil (General & M.Phil)	:"
		   		 + "\n	Dr. U. Whitcombe"
		   		 + "\n"
		   		 + "\n	Tamil (Literature UG & PG)	:"
		   		 + "\n	Dr. A. Fairbanks"
		   		 + "\n"
		   		 + "\n	English (General & M.Phil)	:"
		   		 + "\n	Mr. E. Thornbury"
		   		 + "\n"
		   		 + "\n	English (Literature)	:"
		   		 + "\n	Mrs. K. Odette Lyle"
		   		 + "\n"
		   		 + "\n	English (PG)	:"
		   		 + "\n	Rev. Dr.T.V.Dorian Ashby"
		   		 + "\n"
		   		 + "\n	Economics (UG)	:"
		   		 + "\n	Dr. M. Rupert Saxby"
		   		 + "\n"
		   		 + "\n	Economics (PG & M.Phil)	:"
		   		 + "\n	Mr. Y. Prescott"
		   		 + "\n"
		   		 + "\n	History	:"
		   		 + "\n	Dr. J. Carrow"
		   		 + "\n"
		   		 + "\n	Commerce (UG & M.Phil)	:"
		   		 + "\n	Dr. D.E. Corbin Ames"
		   		 + "\n"
		   		 + "\n	Commerce (PG)	:"
		   		 + "\n	Dr. S. Merriwell"
		   		 + "\n"
		   		 + "\n	Commerce (CA)	:"
		   		 + "\n	Mr. H. Tolland"
		   		 + "\n"
		   		 + "\n	Business Administration	:"
		   		 + "\n	Mr. B. Kimball"
		   		 + "\n"
		   		 + "\n	Mathematics (UG)	:"
		   		 + "\n	Dr. T. Bramwell"
		   		 + "\n"
		   		 + "\n	Mathematics (PG & M.Phil)	:"
		   		 + "\n	Dr. O. Reginald Dunmore"
		   		 + "\n"

		   		 + "\n	Physics (UG & M.Phil)	:"
		   		 + "\n	Dr. L. Stanton Wade"
		   		 + "\n"

		   		 + "\n	Physics (PG) 	:"
		   		 + "\n	Dr. Z. Farrow"
		   		 + "\n"

		   		 + "\n	Chemistry (UG & M.Phil)	:"
		   		 + "\n	Dr. C.M.Quentin Harlow"
		   		 + "\n"
		   		 + "\n	Chemistry (PG)	:"
		   		 + "\n	Dr. P. Huxley"
		   		 + "\n"
		   		 + "\n	Computer Science (UG & M.Phil)	:"
		   		 + "\n	Dr. K. Ormsby"
		   		 + "\n"
		   		 + "\n	Biochemistry & Microbiology	:"
		   		 + "\n	Mrs. V. Greer"
		   		 + "\n"

		   		 + "\n	Biochemistry (PG)	:"
		   		 + "\n	Mrs. E.L. Hadley"
		   		 + "\n"
		   		 + "\n	Computer Science (PG)	:"
		   		 + "\n	Dr. N. Westbrook"
		   		 + "\n"

		   		 + "\n	Software Technology	:"
		   		 + "\n	Mr. C. Everard Nash"
		   		 + "\n"

		   		 + "\n	Computer Applications (UG)	:"
		   		 + "\n	Dr. R. Clement Abbot"
		   		 + "\n"

		   		 + "\n	Social Work & M.Phil	:"
		   		 + "\n	Dr. I. Felton"
		   		 + "\n"
		   		 + "\n	Counselling Psychology	:"
		   		 + "\n	Rev. Sr. Rosalind"
		   		 + "	"
		   		 + "\n"
		   		 + "\n	MCA & M.Phil	:"
		   		 + "\n	Mr. T. Hector Lindell"
		   		 + "\n"

		   		 + "\n	MBA & M.Phil	:"
		   		 + "\n	Dr. W. Pemberton"
		   		 + "\n"

		   		 + "\n	Physical Education	:"
		   		 + "\n	Mr. G. Orrin Blake"
		   		 + "\n"

		   		 +"\n	College Librarian	:"
		   		 + "\n	Mr. J. Ridley"
		   		 + "\n"
		   		 +"\n	Office Superintendent	:"
		   		 + "\n	Mr. D. Fenwick"
       		  	 + "\n",

        		   "Teacher Representatives"
			
            	 +"\n	Mr. Q. Harlan Booth,	"
            	 + "\n	Associate Professor"	

				 + "\n	Dr. F. Emmett Royce Calloway,	"
				 + "\n	Assistant Professor",

        		   "Outstanding Experts "
		   		 + "\n\n	Dr. H. Garrick Holloway,"
		   		 + "\n	Professor, (01.06.2017 to 31.05.2019),"
		   		 + "\n	Department of Computer Science & "
		   		 + "\n	Engineering Pondicherry Engineering College,"
		   		 + "\n	Puducherry - 605 614."

		   		 + "\n\n	Dr. Alden P. Carver,"
		   		 + "\n	Associate Professor,"
		   		 + "\n	Dept. of International Business School "
		   		 + "\n	of Management Pondicherry University,"
		   		 + "\n	Puducherry - 605 614."

		   		 + "\n\n	Rev. Dr. Barnaby Trent,"
		   		 + "\n	Principal (01.06.2017 to 31.05.2019)"
		   		 + "\n	DLoyola College"
		   		 + "\n	Vettavalam,"
		   		 + "\n	Thiruvanamalai District."

		   		 + "\n\n	Dr. Cyril Lowell Ashford,"
		   		 + "\n	Professor (01.06.2017 to 31.05.2020)"
		   		 + "\n	Symbiosis Institute of Business Management"
		   		 + "\n	Symbiosis International University,"
		   		 + "\n	Hyderabad, Andhra Pradesh.",

		  	           "University Nominees (22.09.2015 to 21.09.2017 "
		   		 + "\n\n	Dr. Delia Marchetti, Professor"
		   		 + "\n	National Centre for Nanosciences and Nanotechnology"
		   		 + "\n	University of Madras"
		   		 + "\n	Maraimalai (Guindy) Campus, Chennai - 600 025."
		   		 + "\n	Dr. R. Winslow, Associate Professor"
		   		 + "\n	Department of English"
		   		 + "\n	Thiruvalluvar University"
		   		 + "\n	Serkkadu, Vellore - 632 115"

		   		 + "\n\n	Dr. Edgar Sorensen, Associate Professor"
		   		 + "\n	Department of Biotechnology"
		   		 + "\n	Thiruvalluvar University"
		   		 + "\n	Serkkadu, Vellore - 632 115\n",
				},
        	   {// FINANCE COMMITTEE

		 	     "Rector	:"
			 	+"	Rev. Dr. E. Belmont"
			 	+"\nPrincipal - Chairman	:"
			 	+"	Rev. Dr. L. Calder Wynne"
			 	+"\nAdditional Principal	:"
			 	+"	Rev. Dr. T.V. Dorian Ashby"
			 	+"\nNominated by the "
			 	+"\nGoverning Body	:"
			 	+"	Rev. Fr. W. Jasper Holt"
			 	+"\nSenior Staff	:"
			 	+"	Dr. C.M. Quentin Harlow\n",
        	   },
        	   {// PROJECT MONITORING COMMITTEE
			 	 "Principal	:"
				 +"	Rev. Dr. L. Calder Wynne"
                                 + "\nResearch Director	:"
                                 + "	Dr. Z. Farrow"
                                 + "\nResearch Asst. Director	:"
                                 + "	Rev. Dr. R. Gideon Hale"
                                 + "\nResearch Coordinator	:"
                                 + "	Rev. Dr. Milo Everett"
                                 + "\nMember	:"
                                 + "	Dr. L. Stanton Wade"
                                 + "\nMember	:"
                                 + "	Dr. A. Kendall"
                                 + "\nMember	:"
                                 + "	Dr. M. Crispin Oakes"
                                 + "\nMember	:"
                                 + "	Dr. Fabian Lorne "
                                 + "\nProject Officer	:"
                                 + "	Mr. S. Bellamy\n",
        	   },
        	   {// COLLEGE COUNCIL
		 		"Principal	:"
                                 +"	Rev. Dr. L. Calder Wynne"
			 		+"\nVice Principal & COE	:"
			 		+"	Rev. Dr. Elwin Foster\n"
        	   },
        	   {// ADMINISTRATIVE COUNCIL
			 	"Principal	:"
			 		+"	Rev. Dr. L. Calder Wynne"
			 		+"\nAdditional Principal	:"
			 		+"	Rev. Dr. T.V. Dorian Ashby"
			 		+"\nVice Principal (Admin. Shift-I)&COE	:"
			 		+"	Rev. Dr. Elwin Foster"
			 		+"\nVice Principal (Admin. Shift-II)	:"
			 		+"	Rev. Dr. R. Gideon Hale"
			 		+"\nVice Principal (Academics Shift-I)	:"
			 		+"	Dr. C.M. Quentin Harlow"
			 		+"\nVice Principal (Academics Shift-II)	:"
			 		+"	Mrs.E.Harriet Anne Penrose"
			 		+"\nDean (Shift-I)	:"
			 		+"	Mr. E. Thornbury"
			 		+"\nDean for Women Students	:"
			 		+"	Dr. B. Cordelia Vance"
			 		+"\nDean (Shift-II)	:"
			 		+"	Mr. L. Northcott"
			 		+"\nDean for Women Students	:"
			 		+"	Dr. S. Ivers"
			 		+"\nDean - (AICTE)	:"
			 		+"	Mr. K. Thackeray"
			 		+"\nDean Women Students (AICTE)	:"
			 		+"	Mrs. R. Hensley\n",
        	   },
        	   {// PLANNING & EVALUATION COMMITTEE
			 	 "Secretary	:"
			 	 	+"	Rev. Dr. E. Belmont"
			 		+"\nPrincipal	:"
			 		+"	Rev. Dr. L. Calder Wynne"
			 		+"\nAdditional Principal	:"
			 		+"	Rev. Dr. T.V. Dorian Ashby"
			 		+"\nVice Principal (Admin. Shift-I) &COE:"
			 		+"	Rev. Dr. Elwin Foster"
			 		+"\nVice Principal (Admin. Shift-II)	:"
			 		+"	Rev. Dr. R. Gideon Hale"
			 		+"\nVice Principal (Academics Shift-I)	:"
			 		+"	Dr. C.M. Quentin Harlow"
			 		+"\nVice Principal (Academics Shift-II)	:"
			 		+"	Mrs.E.Harriet Anne Penrose"
			 		+"\nDean (Shift-I)	:"
			 		+"	Mr. E. Thornbury"
			 		+"\nDean (Shift-II)	:"
			 		+"	Mr. L. Northcott"
			 		+"\nDean (AICTE)	:"
			 		+"	Mr. K. Thackeray\n",
        	   },
        	   // NON-STATUTORY BODIES
        	   {
        		"Chairperson	:"
			 	+"	Rev. Dr. L. Calder Wynne		Principal"
			 	+"\nManagement Representative	:"
			 	+"	Rev. Dr. T.V. Dorian Ashby"
			 	+"\n		Additional Principal"
			 	+"\nManagement Representative	:"
			 	+"	Rev. Dr. Elwin Foster"
			 	+"\n		Vice Principal (Shift-I) & COE"
			 	+"\nManagement Representative	:"
			 	+"	Rev. Dr. R. Gideon Hale"
			 	+"\n		Vice Principal (Shift-II)"
			 	+"\nIQAC Coordinator	:"
			 	+"	Dr. N. Westbrook"
			 	+"\nIQAC Asst. Coordinator 	:"
			 	+"	Dr. T. Norbert Ellis Fairfax"
			 	+"\nIQAC Asst. Coordinator 	:"
			 	+"	Dr. J.K. Owen Tremaine Pike"
			 	+"\nMember(Steering Committee Coordinator)	:"
			 	+"	Dr. K. Ormsby"
			 	+"\nIQAC Coordinator	:  "
			 	+" Mr. P. Gareth Moss"
			 	+"\nMember 	:"
			 	+"	Dr. C.M. Quentin Harlow"
			 	+"\nMember	:"
			 	+"	Dr. I. Felton"
			 	+"\nMember	:"
			 	+"	Dr. J. Carrow"
			 	+"\nMember	:"
			 	+"	Dr. A. Kendall"
			 	+"\nMember	:"
			 	+"	Mrs.E.Harriet Anne Penrose"
			 	+"\nMember	:"
			 	+"	Mr. T. Hector Lindell"
			 	+"\nMember	:"
			 	+"	Mr. D. Silas Weatherby"
			 	+"\nMember	:"
			 	+"	Mr. E.R. Lindqvist"
			 	+"\nMember	:"
			 	+"	Miss N. Ophelia"
			 	+"\nAdministrative Officer	:"
			 	+"	Mr. D. Fenwick, Manager"
			 	+"\nAdministrative Officer	:"
			 	+"	Mr. S. Bellamy, Project Officer\n"
		 		+"\nAlumni Representative	:"
			 	+"	Dr. H. Garrick Holloway"
			 	+"\n		Professor"
			 	+"\n		Dept. of Computer Science & "
			 	+"\n		Engg. Pondicherry "
			 	+"\n		Engineering College "
			 	+"\n		Puducherry - 605 614"
			 	+"\nNominee from Local Society	:"
			 	+"	Mrs. Marian Colfax"
			 	+"\n		Sample Constructions"
			 	+"\n		Tirupattur - 635 601"
			 	+"\nNominee from Industrialist	:"
			 	+"	Mr. Reuben Stanwick"
			 	+"\n		Vice President - HR"
			 	+"\n		Hinduja Foundries"
			 	+"\n		Chennai - 600 035	"
			 	+"\nStudent Representative	:"
			 	+"	Rev.Fr. Aurelio\n"
        	   },
        	   { //ADMISSION COMMITTEE
			  "Principal	:"
			 	+"	Rev. Dr. L. Calder Wynne"
			 	+"\nAdditional Principal	:"
			 	+"	Rev. Dr. T.V. Dorian Ashby"
			 	+"\nVice Principal (Admin. Shift-I)&COE	:"
			 	+"	Rev. Dr. Elwin Foster"
			 	+"\nVice Principal (Admin. Shift-II)	:"
			 	+"	Rev. Dr. R. Gideon Hale"
			 	+"\nVice Principal (Academics Shift-I)	:"
			 	+" 	Dr. C.M. Quentin Harlow"
			 	+"\nVice Principal (Academics Shift-II)	:"
			 	+"	Mrs.E.Harriet Anne Penrose"
			 	+"\nStaff Representative	:"
			 	+"	Dr. U. Whitcombe\n",
        	   },
		  {//CURRICULUM DEVELOPMENT CELL
			 "Chairman	:"
			 	+"	Rev. Dr. L. Calder Wynne"
			 	+"\nController of Examinations	:"
			 	+"	Rev. Dr. Elwin Foster\n"
		  },
        	   { //RESEARCH FORUM
        		"Dean Research	:"
			 	+"	Dr. Z. Farrow"
			 	+"\nAssistant Dean - Research	:"
			 	+"	Rev. Dr. R. Gideon Hale	"
			 	+"\nResearch Coordinator	:"
			 	+"	Rev. Dr. Milo Everett"
			 	+"\nTamil	:"
			 	+"	Dr. V. Pritchard"
			 	+"\nEnglish	:"
			 	+"	Mr. C. Dunstan"
			 	+"\n	:"
			 	+"	Miss L. Beatrix Noelle Quinn"
			 	+"\nEconomics	:"
			 	+"	Dr. G. Sterling Ward Brooks"
			 	+"\nCommerce	:"
			 	+"	Dr. M. Castell"
			 	+"\n	:"
			 	+"	Dr. O. Redfern"
			 	+"\nBusiness Administration	:"
			 	+"	Mr. P. Ansel Gray"
			 	+"\nCommerce (CA)	:"
			 	+"	Mr. H. Ludlow"
			 	+"\nManagement Studies	:"
			 	+"	Mr. R.T. Imogen Vale"
			 	+"\nSocial Work	:"
			 	+"	Mr. F. G. Rowan Ellery"
			 	+"\nCounselling Psychology	:"
			 	+"	Rev. Dr. U. Dexter Moran"
			 	+"\nMathematics	:"
			 	+"	Dr. E. Barlow"
			 	+"\n	:"
			 	+"	Dr. S.P. Yardley"
			 	+"\nPhysics	:"
			 	+"	Dr. K. Somerset"
			 	+"\n	:"
			 	+"	Mr. B. Halvorsen"
			 	+"\nChemistry	:"
			 	+"	Dr. Fabian Lorne "
			 	+"\n	:"
			 	+" 	Mr. D. Weston"
			 	+"\nBiochemistry & Microbiology	:"
			 	+"	Dr. M. Crispin Oakes"
			 	+"\nComputer Science	:"
			 	+"	Dr. N. Westbrook"
			 	+"\n	:"
			 	+"	Mrs. A. Linnea"
			 	+"\nBCA	:"
			 	+"	Mr. N. Conrad Whitby"
			 	+"\nM.Sc. Computer Science	:"
			 	+"	Mr. G. Ostrander"
			 	+"\nM.Sc. Software Technology	:"
			 	+"	Mr. P. Gareth Moss"
			 	+"\nMCA	:"
			 	+"	Mr. M. Tennant\n",
		   },
		   {/*LIBRARY COMMITTEE*/
        		"Secretary	:"
			 	+"	Rev. Dr. E. Belmont"
			 	+"\nPrincipal - Director of Library	:"
			 	+"	Rev. Dr. L. Calder Wynne"
			 	+"\nAdditional Principal	:"
			 	+"	Rev. Dr. T.V. Dorian Ashby"
			 	+"\nChief Librarian	:"
			 	+"	Mr. J. Ridley"
			 	+"\nDean (Shift-I)	:"
			 	+"	Mr. E. Thornbury"
			 	+"\nDean (Shift-II)	:"
			 	+"	Mr. L. Northcott"
			 	+"\nStaff from Science (Shift-I)	:"
			 	+"	Dr. O. Reginald Dunmore"
			 	+"\nStaff from Tamil (Shift-I)	:"
			 	+"	Dr. U. Whitcombe"
			 	+"\nStaff from Arts (Shift-I)	:"
			 	+"	Dr. F. Emmett Royce Calloway"
			 	+"\nStaff from Science (Shift-II)	:"
			 	+"	Mr. E.R. Lindqvist"
			 	+"\nStaff from Tamil (Shift-II)	:"
			 	+"	Dr. P. Carden"
			 	+"\nStaff from Arts (Shift-II)	:"
			 	+"	Dr. S. Merriwell"
			 	+"\nStudent (PG)	:"
			 	+"\nStudent (UG, Arts/Commerce)	:	"
			 	+"\nStudent (UG, Science)	:\n",
		   },
        	   { //EXAMINATION COMMITTEE
        		"Controller of Examinations	:"
			 	+"	Rev. Dr. Elwin Foster"
			 	+"\nVice Principal (Academics Shift-I)	:"
			 	+"	Dr. C.M. Quentin Harlow"
			 	+"\nVice Principal (Academics Shift-II)	:"
			 	+"	Mrs.E.Harriet Anne Penrose"
			 	+"\nStaff Rep. - Science (Shift-I)	:"
			 	+"	Dr. L. Stanton Wade"
			 	+"\nStaff Rep. - Science (Shift-II)	:"
			 	+"	Mrs. E.L. Hadley"
			 	+"\nStaff Rep. - Arts (Shift-I)	:"
			 	+"	Dr. H. Montague"
			 	+"\nStaff Rep. - Arts (Shift-II)	:"
			 	+"	Dr. W. Pemberton"
			 	+"\nRep. from Controller’s Office	:"
			 	+"	Mr. E. Lockhart\n",
        	 },

        	   { //JOURNAL COMMITTEE
        		"Dean Research	:"
        		+"	Dr. Z. Farrow"
        		+"\nAssistant Dean - Research	:"
        		+"	Rev. Dr. R. Gideon Hale	"
        		+"\nResearch Coordinator	:"
        		+"	Rev. Dr. Milo Everett"
        		+"\n"
        		+"Member	:"
        		+"	Dr. N. Westbrook"
        		+"\nMember	:"
        		+"	Dr. T. Norbert Ellis Fairfax"
        		+"\nMember	:"
        		+"	Dr. U. Whitcombe"
        		+"\nMember	:"
        		+"	Dr. M. Rupert Saxby\n\n",
        	   },

        	   {   //DISCIPLINARY & RAGGING CURB COMMITTEE
        		"Secretary	:"
        		+"	Rev. Dr. E. Belmont"
        		+"\nPrincipal Director of Library	:"
			 	+"	Rev. Dr. L. Calder Wynne"
			 	+"\nAdditional Principal	:"
			 	+"	Rev. Dr. T.V. Dorian Ashby"
			 	+"\nVice Principal (Academics Shift-I)	:"
			 	+"	Dr. C.M. Quentin Harlow"
			 	+"\nVice Principal (Academics Shift-II)	:"
			 	+"	Mrs.E.Harriet Anne Penrose"
			 	+"\nDean (Shift-I)	:"
			 	+"	Mr. E. Thornbury"
			 	+"\nDean (Shift-II)	:"
			 	+"	Mr. L. Northcott"
			 	+"\nWomen Protection Cell	:"
			 	+"	Dr. B. Cordelia Vance"
			 	+"\nIncharge for Foreign & "
			 	+"\nOther State Students	:"
			 	+"	Rev. Fr. V. Kendrick\n"
        	 },
        	   { //STUDENTS FROM OTHER STATES & FOREIGN COUNTRIES WELFARE COMMITTEE
        		"Secretary	:"
        		+"	Rev. Dr. E. Belmont"
			 	+"\nPrincipal	:"
			 	+"	Rev. Dr. L. Calder Wynne"
			 	+"\nAdditional Principal	:"
			 	+"	Rev. Dr. T.V. Dorian Ashby"
			 	+"\nVice Principal (Academics Shift-I)	:"
			 	+"	Dr. C.M. Quentin Harlow"
			 	+"\nMember	:"
			 	+"	Rev. Fr. V. Kendrick"
			 	+"\nMember	:"
			 	+"	Dr. J.K. Owen Tremaine Pike"
			 	+"\nMember	:"
			 	+"	Dr. L. Everly Gwyn Sutton\n"
        	 },

        	   { //STAFF GRIEVANCE REDRESSAL PANEL
        		"Secretary	:"
			 	+"	Rev. Dr. E. Belmont"
			 	+"\nPrincipal Director of Library	:"
			 	+"	Rev. Dr. L. Calder Wynne"
			 	+"\nAdditional Principal	:"
			 	+"	Rev. Dr. T.V. Dorian Ashby"
			 	+"\nDirector - HR	: "
			 	+"	Rev. Dr. Milo Everett"
			 	+"\nEconomics	:"
			 	+"	Dr. H. Montague"
			 	+"\nMember	:"
			 	+"	Dr. O. Reginald Dunmore"
			 	+"\nMember	:"
			 	+"	Mrs. N. Ophelia"
			 	+"\nMember	:"
			 	+"	Mrs. E.L. Hadley\n",
        	   },
        	   {//STUDENTS’ GRIEVANCE REDRESSAL PANEL
        		"Secretary	:"
			 	+"	Rev. Dr. E. Belmont"
			 	+"\nPrincipal 	:"
			 	+"	Rev. Dr. L. Calder Wynne"
			 	+"\nAdditional Principal	:"
			 	+"	Rev. Dr. T.V. Dorian Ashby"
			 	+"\nVice Principal (Admin. Shift-I)&COE	:"
			 	+"	Rev. Dr. Elwin Foster"
			 	+"\nVice Principal (Admin. Shift-II)	:"
			 	+"	Rev. Dr. R. Gideon Hale"
			 	+"\nVice Principal (Academics Shift-I)	:"
			 	+"	Dr. C.M. Quentin Harlow"
			 	+"\nVice Principal (Academics Shift-II)	:"
			 	+"	Mrs.E.Harriet Anne Penrose"
			 	+"\nDean (Shift-I)	:"
			 	+"	Mr. E. Thornbury"
			 	+"\nDean (Shift-II)	:"
			 	+"	Mr. L. Northcott"
			 	+"\nPhysical Education (Shift-I)	:"
			 	+"	Mr. G. Orrin Blake"
			 	+"\nPhysical Education (Shift-II)	:"
			 	+"	Mr. O. Ramsey"
			 	+"\nCollege Librarian	:"
			 	+"	Mr. J. Ridley "
			 	+"\nOffice Superintendent	:"
			 	+"	Mr. D. Fenwick"
			 	+"\nWomen Protection Cell	:"
			 	+"	Dr. B. Cordelia Vance"
			 	+"\nPG Students’ Representative	:	"
			 	+"\nUG Students’ Representative	:"
			 	+"\nPG Women Students’ Rep.	:"
			 	+"\nUG Women Students’ Rep.	:\n",
        	   },
        	   { // WOMEN’S GRIEVANCE CELL FOR PREVENTION OF SEXUAL HARASSMENT
        		"Secretary	:"
			 	+"	Rev. Dr. E. Belmont"
			 	+"\nPrincipal 	:"
			 	+"	Rev. Dr. L. Calder Wynne"
			 	+"\nMember	:"
			 	+"	Mrs. N. Ophelia"
			 	+"\nMember	:"
			 	+"	Dr. B. Cordelia Vance"
			 	+"\nMember	:"
			 	+"	Mrs. E.L. Hadley"
			 	+"\nMember	:"
			 	+"	Mrs. K. Odette Lyle\n",
        	   },

        	   {	//ANTI-RAGGING COMMITTEE
        		"Secretary	:"
        		+"	Rev. Dr. E. Belmont"
        		+"\nPrincipal 	:"
        		+"	Rev. Dr. L. Calder Wynne"
        		+"\nAdditional Principal	:"
        		+"	Rev. Dr. T.V. Dorian Ashby"
        		+"\nVice Principal (Admin. Shift-I)&COE	:"
        		+"	Rev. Dr. Elwin Foster"
        		+"\nVice Principal (Admin. Shift-II)	:"
        		+"	Rev. Dr. R. Gideon Hale"
        		+"\nVice Principal (Academics Shift-I)	:"
        		+"	Dr. C.M. Quentin Harlow"
        		+"\nVice Principal (Academics Shift-II)	:"
        		+"	Mrs.E.Harriet Anne Penrose"
        		+"\nDean (Shift-I)	:"
        		+"	Mr. E. Thornbury"
        		+"\nDean of Women Students	:"
        		+"	Dr. B. Cordelia Vance"
        		+"\nNon-Teaching Staff	: "
        		+"	Mr. K. Aldridge"
        		+"\nParents	:"
        		+"\nStudents’ Representative	:"
        		+"\n(Senior’s)"
        		+"\nStudents’ Representative	:	"
        		+"\n(Fresher’s)\n",
			 },
        	   {//PLACEMENT CELL / TRAINING & GUIDANCE
        		"Director	:"
        		+"	Rev.Fr. N.Ivor Lucas Brandt"
			 	+"\nPlacement Officer	:"
			 	+"	Mr. W. Renshaw\n",
        	   },
        	   { //SPORTS COUNCIL
        		"Principal 	:"
			 	+"	Rev. Dr. L. Calder Wynne"
			 	+"\nVice Principal (Admin. Shift-I)&COE	:"
			 	+"	Rev. Dr. Elwin Foster"
			 	+"\nVice Principal (Admin. Shift-II)	:"
			 	+"	Rev. Dr. R. Gideon Hale"
			 	+"\nPhysical Education (Shift-I)	:"
			 	+"	Mr. G. Orrin Blake"
			 	+"\nPhysical Education (Shift-II)	:"
			 	+"	Mr. O. Ramsey\n",
        	   },
        	   {// DOCUMENTATION & WEB COMMITTEE
        		"Secretary	:"
        		+"	Rev. Dr. E. Belmont"
			 	+"\nPrincipal 	:"
			 	+"	Rev. Dr. L. Calder Wynne"
			 	+"\nDept. of Tamil	:"
			 	+"	Dr. U. Whitcombe"
			 	+"\n	:"
			 	+"	Dr. F. Colby"
			 	+"\nDept. of English	:"
			 	+"	Mr. B. Tobias Mercer Quill"
			 	+"\nDept. of MSW	:"
			 	+"	Dr. Percival Dane Osgood"
			 	+"\nWeb Admin.	:"
			 	+"	Mr. S. Wilfred Cobb"
			 	+"\nProgrammer	:"
			 	+"	Mr. D. Yates"
			 	+"\nAssistant	:"
			 	+"	Mr. R. Albright\n",
        	   },
        	   {//COLLEGE MAGAZINE COMMITTEE 
        		"English	:"
			 	+"	Mr. E. Thornbury"
			 	+"\n	:"
			 	+"	Mr. H. Nolan Price"
			 	+"\nTamil	:"
			 	+"	Dr. L. Baxter Rhodes"
			 	+"\nPhysics	:"
			 	+"	Dr. K. Somerset"
			 	+"\nChemistry	:"
			 	+"	Dr. L. Everly Gwyn Sutton"
			 	+"\nWeb Admin.	:"
			 	+"	Mr. S. Wilfred Cobb"
			 	+"\nAssistant	:"
			 	+"	Mr. R. Albright\n",
        	   },

        	   {// AICTE ADMINISTRATION COUNCIL
        		"Secretary	:"
			 	+"	Rev. Dr. E. Belmont"
			 	+"\nPrincipal / Director - MBA	:"
			 	+"	Rev. Dr. L. Calder Wynne"
			 	+"\nAdditional Principal	:"
			 	+"	Rev. Dr. T.V. Dorian Ashby"
			 	+"\nDirector - MCA	:"
			 	+"	Dr. K. Ormsby"
			 	+"\nHead - MCA 	:"
			 	+"	Mr. T. Hector Lindell"
			 	+"\nHead - MBA 	:"
			 	+"	Dr. W. Pemberton"
			 	+"\nDean - AICTE	:"
			 	+"	Mr. K. Thackeray"
			 	+"\nDean of Women Students	:"
			 	+"	Mrs. R. Hensley"
			 	+"\nPlacement Officer	:"
			 	+"	Mr. W. Renshaw"
			 	+"\nOffice Superintendent	:"
			 	+"	Mr. D. Fenwick\n",
        	   },
			{// AICTE STUDENT’S WELFARE COMMITTEE
        		"Dean - AICTE	:"
			 	+"	Mr. K. Thackeray"
			 	+"\nDean of Women Students	:"
			 	+"	Mrs. R. Hensley"
			 	+"\nAll the Class Leaders	:"
			 	+"\nAll the Academic Association"
			 	+"\nSecretaries	:"
			 	+"\nAll the Non-Academic"
			 	+"\nAssociation Secretaries	:\n",
		   },
        	   {/*ALUMNI ASSOCIATION OFFICE BEARERS*/
        		"Secretary	:"
			 	+"	Rev. Dr. E. Belmont"
			 	+"\nPrincipal	:"
			 	+"	Rev. Dr. L. Calder Wynne"
			 	+"\nAdditional Principal	:"
			 	+"	Rev. Dr. T.V. Dorian Ashby"
			 	+"\nPresident	:"
			 	+"	Dr. C. Fletcher Dove"
			 	+"\nVice President (Senior)	:"
			 	+"	Dr. N.O. Whitaker"
			 	+"\nVice President (GeX)	:"
			 	+"	Dr. J. Kirkby"
			 	+"\nSecretary	:"
			 	+"	Mr. F.G. Rowan Ellery"
			 	+"\nTreasurer	:"
			 	+"	Mr. A. Simeon Hart"
			 	+"\nCouncilor - 1	:"
			 	+"	Mr. G. Fairweather"
			 	+"\nCouncilor - 2	:"
			 	+"	Mr. T. Marsh"
			 	+"\nCouncilor - 3	:"
			 	+"	Mr. E. Lindsey"
			 	+"\nCouncilor - 4	:"
			 	+"	Mr. R. Coleridge"
			 	+"\nImmediate Past Pupil President	:"
			 	+"	Mr. I. Stratton\n",
        	   },
        	   {// DATA CENTRE
        		"Principal	:	"
			 	+"Rev. Dr. L. Calder Wynne"
			 	+"\nDirector	:"
			 	+"	Mr. D. Silas Weatherby"
			 	+"\nMember	:"
			 	+"	Mr. B. Wickham"
			 	+"\nMember	:"
			 	+"	Mr. T. Roland Ives"
			 	+"\nMember	:"
			 	+"	Mr. K. Dalton"
			 	+"\nMember	:"
			 	+"	Mr. D. Yates"
			 	+"\n"
			 	+"\nScholarship Coordinator	:"
			 	+"	Mr. V. Hugo Barrington "
			 	+"\nCQC Coordinators"
			 	+"\nDr. J. Pendleton (Shift-I)"
			 	+"\nMiss N. Ophelia (Shift-II)"
			 	+"\n"
			 	+"\nHostel Directors"
			 	+"\nRinaldi						:"
			 	+"	Rev. Dr. R. Gideon Hale"
			 	+"\nMurphy						:"
			 	+"	Rev. Fr.V. Kendrick /"
			 	+"\n								Rev. Fr. Oswin Radcliffe"
			 	+"\nGuezou						:"
			 	+"	Rev. Fr. B.J. Langley"
			 	+"\nAmalagam					:"
			 	+"	Rev. Sr. Rosalind\n",
        	   },
        	   {//Extension Services
        		"Psychological Counselling"
			 	+"\nRev. Dr. E. Belmont"
			 	+"\nRev. Dr. Elwin Foster"
			 	+"\nMiss E. Clara Winthrop"
			 	+"\nRev. Dr. U. Dexter Moran"
			 	+"\n"
			 	+"\nSacred Heart Accompanying Programme Education (SHAPE)"
			 	+"\nDean (Shift-I)				:"
			 	+"	Mr. E. Thornbury"
			 	+"\nDean (Shift-II)				:"
			 	+"	Mr. L. Northcott"
			 	+"\n"
			 	+"\nDB Centre"
			 	+"\nDirector						:"
			 	+"	Rev. Fr.N. Ivor Lucas Brandt"
			 	+"\nBosco Institute of Social Work (BISW)"
			 	+"\nDirector						:"
			 	+"	Rev. Fr.N. Ivor Lucas Brandt"
			 	+"\nThenkudu Sangam			:"
			 	+"	Rev. Fr. Caspian Lowe"
			 	+"\n"
			 	+"\nIndira Gandhi National Open University (IGNOU) Study Centre"
			 	+"\nHead of the Institution (HOI)	:"
			 	+"	Rev. Dr. L. Calder Wynne"
			 	+"\nDirector						: "
			 	+"	Rev. Fr.N. Ivor Lucas Brandt"
			 	+"\nCoordinator					:"
			 	+"	Mr. B. Kimball"
			 	+"\nAssistant Coordinator		:"
			 	+"	Mrs. K. Odette Lyle"	
			 	+"\n"
			 	+"\nEducation Technology - Online Course"
			 	+"\nSecretary & Tutor			:"
			 	+"	Rev. Dr. E. Belmont"
			 	+"\nPrincipal					:"
			 	+"	Rev. Dr. L. Calder Wynne"
			 	+"\nCoordinator & Tutor			: "
			 	+"	Dr. I. Felton"
			 	+"\nTutor						:"
			 	+"	Dr. K. Ormsby"
			 	+"\nOffice Assistant				:"
			 	+"	Mr. S. Wilfred Cobb"
			 	+"\n"
			 	+"\nNPTEL Coordinator		:"
			 	+"	Mr. M. Tennant"
			 	+"\n"
			 	+"\nCollege Doctor				:"
			 	+"	 "
			 	+"\n"
			 	+"\nCollege Advocates			:"
			 	+"	Mr.K.L.Ellsworth, B.A., B.L"
			 	+"\n							:"
			 	+"	Mrs.T.Rosewood, M.A., B.L., "
			 	+"\nDEEDS "
			 	+"\nDirector 					: "
			 	+"	Rev. Fr. N. Ivor Lucas Brandt "
			 	+"\nCoordinators 				: "
			 	+"	Mr. S. Bellamy (S-I)"
			 	+"\n							: "
			 	+"	Mr.O.Neville Grant Forde (S-II)"
			 	+"\nProject Officer				:"
			 	+"	Mr. A. Simeon Hart"
			 	+"\nSHG Coordinator			:"
			 	+"	Mr. W. Thurlow"
			 	+"\nField Coordinator			:"
			 	+"	Mr. J. Ainsley"
			 	+"\nFamily Counsellor			:"
			 	+"	Mr. R. Hollins "
			 	+"\n							:"
			 	+"	Mrs. A. Delaney"
			 	+"\nEmployability Skills (PG)		:"
			 	+"	Mr. S. Galloway"
			 	+"\nSkills Center Coordinator	:"
			 	+"	Miss C. Avery"
			 	+"\nWorks Scholarship and Slum "
			 	+"\nDevelopment				:"
			 	+"	Mr. F. Ashdown"
			 	+"\n\n",
        	   },
        	   {// ASSOCIATIONS
		 	"ACADEMIC ASSOCIATIONS" +
			     " (SHIFT - I)"+"\n"
			 	+"tPukhKdpth; jkpo; kd;wk;"+"\n"
			 	+ "Department of English"+"\n"
			 	+ "Department of Economics (UG & PG)"+"\n"
			 	+ "Department of Commerce"+"\n"
			 	+"Department of Mathematics (UG & PG)"+"\n"
			 	+"Department of Physics"+"\n"
			 	+"Department of Chemistry"+"\n"
			 	+ "Department of Computer Science (UG)"+"\n"
			 	+ "Department of Business Administration"+"\n"
			 	+ "Department of Biochemistry & Microbiology (UG & PG)"+"\n"
			 	+"Department of Social Work"+"\n"
			 	+ "Department of Computer Applications (MCA)"+"\n"
			 	+"Department of Management Studies (MBA)"+"\n"
			 	+"Department of Software Technology"+"\n"
			 	+ "Department of Counselling Psychology"
			 	+"\n",

			 	"ACADEMIC ASSOCIATIONS (SHIFT - II)"
			 	+"\n"
			 	+"tPukhKdpth; jkpo; kd;wk; ,sq;fiyj; jkpopyf;fpar; nraw;ghLfs;"+"\n"
			 	+ "tPukhKdpth; jkpo; kd;wk; KJfiyj; jkpopyf;fpar; nraw;ghLfs;"+"\n"
			 	+ "Department of English (UG & PG)"+"\n"
			 	+ "Department of Commerce (UG & PG)"+"\n"
			 	+ "Department of Mathematics (UG & PG)"+"\n"
			 	+ "Department of Physics (UG & PG)"+"\n"
			 	+ "Department of Chemistry (UG & PG)"+"\n"
			 	+ "Department of Computer Science (UG)"+"\n"
			 	+ "Department of Computer Science (PG)"+"\n"
			 	+ "Department of Computer Applications (UG)"+"\n"
			 	+ "Department of Commerce - Computer Applications (UG)"+"\n\n",

			 	"NON-ACADEMIC ASSOCIATIONS (SHIFT - I)"+"\n"
			 	+"All India Catholic University"+"\n"
			 	+"Federation (AICUF)	:"
			 	+"	Mr. B. Tobias Mercer Quill"+"\n"
			 	+"National Cadet Corps (NCC)	:"
			 	+"	Mr. L. Braddock"+"\n"
			 	+"	:"
			 	+ "	Dr. N. Seraphina"+"\n"
			 	+"National Service Scheme (NSS)	:"
			 	+"	Mr. D. Ulric Stanhope"+"\n"
			 	+"	:"
			 	+ "	Dr. J. Kirkby"+"\n"
			 	+"	:"
					 +"	Dr. L. Baxter Rhodes"+"\n"
			 	+"Media & Consumer Forum	:"
			 	+"	Dr. G. Sterling Ward Brooks"+"\n"
			 	+"Fine Arts	:"
			 	+"	Dr. E. Barlow				"+"\n"
			 	+"Youth Red Cross (YRC)	:"
			 	+"	Mr. P. Ansel Gray"+"\n"
			 	+"Rovers & Rangers (RORA)	:"
			 	+"	Mrs. H. Linwood"+"\n"
			 	+"	:"
			 	+ "	Dr. S. Oakley"+"\n"
			 	+"Rotaract Club	:"
					 +"	Dr. T. Garland Rhys Merton"+"\n"
					 +"khw;W ehlf ,af;fk; (MNI)	:"
					 +"	Dr. A. Kendall		"+"\n"
			 	+		"Red Ribbon Club	:"
			 	+"	Mr. H. Nolan Price"+"\n"
			 	+"DEEDS	:"
	   	     	 +"	Mr. S. Bellamy"+"\n",

		   	"NON-ACADEMIC ASSOCIATIONS (SHIFT - II)"+"\n"
			+"All India Catholic University "+"\n"
			+"Federation (AICUF)	:"
			+"	Dr. K. Warrick Dell Tolbert"+"\n"
			+"National Cadet Corps (NCC)	:"
		 	+"	Mr. L. Braddock"+"\n"
			+"	 "
			+"	Dr. N. Seraphina"+"\n"
			+"National Service Scheme (NSS) :"
		 	+"	Mr. H. Ludlow"+"\n"
		 	+"Fine Arts	:"
		 	+"	Mr. P. Ellison & Mr. Q. Hartley"+"\n"
			+"	:"
			+"	Mr. F. Roderick Lane Esmond"+"\n"
		 	+"Youth Red Cross (YRC)	:"
		 	+"	Mr. V. Colton"+"\n"
		 	+"Rotaract Club	:"
		 	+"	Mr. M. Sheffield"+"\n"
		 	+"khw;W ehlf ,af;fk; (MNI)	:"
	    	+" 	Dr. G. Holbrook"+"\n"
		 	+"Red Ribbon Club	:"
		 	+"	Mr. J. Lassiter"+"\n"
		 	+"Media Forum	:"
		 	+"	Mr. B. Hawley"+"\n"
		 	+"DEEDS	:"
		 	+"	Mr. O. Neville Grant Forde"+"\n",
        	   },

           };

        /**
         * The top level of the list is sized from groups alone, and children is never consulted
         * here. Any extra row at the end of children is therefore never shown. A missing row makes
         * getChildrenCount throw ArrayIndexOutOfBoundsException as soon as the list asks about
         * that header.
         */
        @Override
        public int getGroupCount()
        {
            // For example, the list shows headers at indices 0 to 30 and asks getChildrenCount,
            // getGroup and getGroupView only about positions inside that range.
            return groups.length;
        }

        /**
         * The number of expandable rows under a header is the length of that header's row in
         * children. It varies widely because some committees are split into several strings and
         * others are concatenated into one.
         */
        @Override
        public int getChildrenCount(int groupPosition)
        {
            // Worked values: position 0 gives 12, position 1 gives 8, position 2 gives 6,
            // positions 3 through 29 give 1 each, and position 30 gives 4. groupPosition is
            // expected to lie between 0 and groups.length - 1, which holds because the list asks
            // only for positions below getGroupCount.
            return children[groupPosition].length;
        }

        /**
         * Returns the raw label string typed as Object. getGroupView turns it back into text with
         * toString, which for a String yields the same characters.
         */
        @Override
        public Object getGroup(int groupPosition)
        {
            // No trimming or reformatting happens on the way out. The leading space on the
            // magazine committee label and the newlines in the women's grievance cell label reach
            // the header view unchanged.
            return groups[groupPosition];
        }

        /**
         * Looks up one preformatted child string in two steps: first by header index into
         * children, then by row index within that header's row.
         */
        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // Example: getChild(3, 0) returns the single finance committee block, and getChild(0,
            // 11) returns the last of the twelve board entries. A childPosition at or past the
            // row's length would throw ArrayIndexOutOfBoundsException, but the list requests only
            // rows below getChildrenCount for that group.
            return children[groupPosition][childPosition];
        }

        /**
         * The header's position serves as its id. This class never writes to groups after
         * initialisation, so a given position always maps to the same header text. For example, id
         * 5 is always the college council header.
         */
        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        /**
         * The id is the row's index inside its own group. groupPosition takes no part in it, so,
         * for instance, the third row under any header gets id 2.
         */
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        /**
         * Declares that the ids from getGroupId and getChildId keep naming the same items over
         * time. Here those ids are positions in arrays that this class never modifies after
         * construction.
         */
        @Override
        public boolean hasStableIds() {
            return true;
        }

        /**
         * Builds a header row from scratch on every call. convertView is not reused, and
         * isExpanded does not change anything drawn, so expanded and collapsed headers look
         * identical apart from what the list itself adds.
         */
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // getActivity() supplies the Context for the new TextView. It is the enclosing
            // fragment's activity, reached through this inner class's implicit reference to the
            // fragment.
            TextView textView = new TextView(getActivity());
            // The background colour is looked up from the darkorange colour resource through the
            // fragment's Resources each time a header is built. That colour is what visually
            // separates headers from child rows, which set no background.
            textView.setBackgroundColor(getResources().getColor(R.color.darkorange));
            // White text is set explicitly so it stands out on the orange background. Child rows
            // set no colour and keep the TextView default.
            textView.setTextColor(Color.WHITE);
            // setTextSize with a plain float uses scaled pixels. So 16 here, like the 16 in
            // getChildView, follows the user's font-size setting, and headers and children are the
            // same size.
            textView.setTextSize(16);
            // A label containing newlines makes the header taller. The women's grievance cell
            // label has two newline characters, the second at the very end, so its header shows
            // two lines of text followed by an empty third line.
            textView.setText(getGroup(groupPosition).toString());
            // The newly built header is handed to the list, which places it in the group row for
            // groupPosition.
            return textView;
        }

        /**
         * Builds one child row, again creating a new TextView on each call and ignoring
         * convertView and isLastChild. A single packed entry, such as the data-centre roster with
         * its many newline-separated lines, becomes one tall unbroken row rather than several
         * rows.
         */
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
        {

            // Uses the same fragment Context as the header rows. No background or text colour is
            // set, so child rows use the theme's defaults.
            TextView textView = new TextView(getActivity());
            // The string is displayed exactly as written. Tabs, colons and blank lines inside it
            // are the only layout, so the spacing between a role and a name depends on how
            // TextView draws those tab characters.
            textView.setText(getChild(groupPosition, childPosition).toString());
            // Uses the same size as the headers, so a header differs from its children only by
            // colour and background, not by text size.
            textView.setTextSize(16);
            return textView;

        }

        /**
         * Every child reports itself as selectable, so the list treats child rows as clickable.
         * onCreateView sets no child-click listener on the list, though, so nothing in this
         * fragment responds to such a click.
         */
        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // The result does not depend on either position, so the four association rows under
            // the last header are selectable exactly like the twelve board rows under the first.
            return true;
        }
    }

}
