/*
 * Builds markup as a tree: attr stores each attribute already rendered with a leading space and
 * returns this for chaining, add appends children in order, and toString writes the opening tag,
 * attributes, text, then each child recursively before the closing tag.
 */
package dradelia.helper.html.svg;

import java.util.ArrayList;
import java.util.List;

public class Tag {
	String name;
	List<String> attributes = new ArrayList<String>();
	List<Tag> children = new ArrayList<Tag>();
	String text = "";

	public Tag(String name) {
		this.name = name;
	}

	public Tag attr(String key, Object value) {
		attributes.add(" " + key + "=\"" + value + "\"");
		return this;
	}

	public void add(Tag child) {
		children.add(child);
	}

	/**
	 * A closing tag is always written, even with empty text and no children, giving forms like
	 * <line ...></line>.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("<" + name);
		for (String attribute : attributes)
			sb.append(attribute);
		sb.append(">").append(text);
		for (Tag child : children)
			sb.append(child);
		return sb.append("</" + name + ">").toString();
	}
}
