/*
 * Checks the exact SVG text a SortingDiagram renders from profiles, building expected markup with
 * helpers that mirror Tag's attribute order. The tests cover the vertical axis, one horizontal
 * line per profile with its label just above, placement by input position rather than by value,
 * and the single-profile case.
 */
package dradelia.entity.sorting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dradelia.entity.problemelement.entities.SortingProfile;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SortingDiagramTest {
	/**
	 * Wraps each value in a SortingProfile in argument order, so the tests control which profile
	 * comes first.
	 */
	static String draw(double... values) {
		List<SortingProfile> profiles = new ArrayList<SortingProfile>();
		for (double value : values)
			profiles.add(new SortingProfile(value));
		SortingDiagram diagram = new SortingDiagram();
		diagram.setProfiles(profiles);
		return diagram.toString();
	}

	static String line(int x1, int y1, int x2, int y2) {
		return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"black\"></line>";
	}

	/**
	 * Labels are expected at x 50 with font size 40, in the attribute order Svg.getText emits.
	 */
	static String label(int y, String text) {
		return "<text x=\"50\" y=\"" + y + "\" font-size=\"40\">" + text + "</text>";
	}

	@Test
	public void drawsAxisAndALabelledLineForEachProfile() {
		// With three profiles the expected lines fall at y 100, 600 and 1100, a step of 500 over
		// the axis, and each label sits 25 units above its line, e.g. 600 - 25 = 575.
		assertEquals("<svg xmlns=\"http://www.w3.org/2000/svg\" viewbox=\"0 0 600 1200\" width=\"100%\" height=\"100%\">"
				+ line(300, 100, 300, 1100)
				+ line(50, 100, 550, 100) + label(75, "10.0")
				+ line(50, 600, 550, 600) + label(575, "5.0")
				+ line(50, 1100, 550, 1100) + label(1075, "0.0")
				+ "</svg>", draw(10, 5, 0));
	}

	@Test
	public void risingProfilesAlsoPutTheFirstAtTheTop() {
		// Input order decides position: the first profile, 0.0, is expected at the top even though
		// it is the smallest.
		String svg = draw(0, 5, 10);
		assertTrue(svg, svg.contains(line(50, 100, 550, 100) + label(75, "0.0")));
		assertTrue(svg, svg.contains(line(50, 1100, 550, 1100) + label(1075, "10.0")));
	}

	@Test
	public void singleProfileGivesEmptyString() {
		assertEquals("", draw(7));
	}
}
