/*
 * Builds profiles valued 10, 5 and 0, hands them to a SortingDiagram and prints its string form,
 * which the tests expect to be SVG markup.
 */
import dradelia.entity.problemelement.entities.SortingProfile;
import dradelia.entity.sorting.ui.SortingDiagram;

import java.util.ArrayList;
import java.util.List;

public class Example {
	public static void main(String[] args) {
		List<SortingProfile> profiles = new ArrayList<SortingProfile>();
		profiles.add(new SortingProfile(10));
		profiles.add(new SortingProfile(5));
		profiles.add(new SortingProfile(0));

		SortingDiagram diagram = new SortingDiagram();
		diagram.setProfiles(profiles);
		System.out.println(diagram);
	}
}
