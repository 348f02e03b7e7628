/*
 * Draws profile values as an SVG scale: a vertical axis plus one labelled horizontal line per
 * value, placed linearly between the first and last values. setProfiles supplies the data, and
 * toString rebuilds the whole SVG on each call.
 */
package dradelia.entity.sorting.ui;

import dradelia.entity.problemelement.entities.SortingClass;
import dradelia.entity.problemelement.entities.SortingProfile;
import dradelia.helper.html.svg.Svg;
import dradelia.helper.html.svg.SvgCanvas;
import dradelia.helper.html.svg.Tag;

import java.util.ArrayList;
import java.util.List;

public class SortingDiagram extends SvgCanvas {
	Tag svg;
	int tWidth, tHeight, hspace, vspace;

	int width = 500;
	int height = 1000;
	int ts;
	List<SortingClass> classes = new ArrayList<SortingClass>();
	List<SortingProfile> profiles = new ArrayList<SortingProfile>();

	public SortingDiagram() {
		// Margins are a tenth of each dimension, so the canvas is 600 by 1200 with the drawing
		// area offset by 50 and 100.
		vspace = height / 10;
		hspace = width / 10;
		ts = height / 25;

		tHeight = height + vspace * 2;
		tWidth = width + hspace * 2;
	}

	public void setProfiles(List<SortingProfile> list) {
		profiles = list;
	}

	// Maps y from the range between first and last onto a pixel offset within the diagram height
	private int realocateY(double first, double last, double y) {
		boolean isAscending = first < last;
		// The offset is measured from the first value toward the last; e.g. first 10, last 0, y 5
		// gives ratio 0.5, so 500 pixels.
		double ny = isAscending ? y - first : first - y;

		double max = isAscending ? last : first;
		double min = isAscending ? first : last;

		double down = max - min;
		double r = ny / down;
		return (int) (r * height);
	}

	@Override
	public String toString() {
		svg = new Tag("svg")
				.attr("xmlns", "http://www.w3.org/2000/svg")
				.attr("viewbox", "0 0 " + tWidth + " " + tHeight)
				.attr("width", "100%")
				.attr("height", "100%");

		Tag vline = Svg.getVerticalLine(tWidth / 2, vspace, height);
		svg.add(vline);

		double[] values = profiles.stream().map(k -> k.getValue()).mapToDouble(Number::doubleValue).toArray();

		Double up = null, down = null;

		if (values.length > 0)
			up = values[0];
		if (values.length > 1)
			down = values[values.length - 1];

		// Fewer than two values leave no range to scale against, so nothing is drawn.
		if (values.length < 2)
			return "";

		for (double value : values) {
			int y = realocateY(up, down, value);
			Tag hLine = Svg.getHorizontalLine(hspace, vspace + y, width);
			svg.add(hLine);
			// Each label sits a quarter margin above its line.
			Tag text = Svg.getText(hspace, vspace + y - vspace / 4, ts, value + "");
			svg.add(text);
		}

		return svg.toString();
	}
}
