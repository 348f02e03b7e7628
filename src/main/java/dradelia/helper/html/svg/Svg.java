/*
 * Static helpers that build SVG line and text Tags from a start point and a length, so lines run
 * only rightward or downward, each stroked black.
 */
package dradelia.helper.html.svg;

public class Svg {
	/**
	 * For example x=300, y=100, length=1000 gives the line from (300,100) to (300,1100) that the
	 * diagram tests expect as the axis.
	 */
	public static Tag getVerticalLine(int x, int y, int length) {
		return getLine(x, y, x, y + length);
	}

	public static Tag getHorizontalLine(int x, int y, int length) {
		return getLine(x, y, x + length, y);
	}

	public static Tag getText(int x, int y, int size, String text) {
		Tag tag = new Tag("text").attr("x", x).attr("y", y).attr("font-size", size);
		tag.text = text;
		return tag;
	}

	private static Tag getLine(int x1, int y1, int x2, int y2) {
		return new Tag("line").attr("x1", x1).attr("y1", y1).attr("x2", x2).attr("y2", y2).attr("stroke", "black");
	}
}
