/*
 * Declares an empty public class with no fields or methods.
 */
package dradelia.helper.html.svg;

public class SvgCanvas {
}
