// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.text.edi;

import com.altova.text.ITextNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Reads HL7 text by the structure of a TextDocument: segments end with the segment terminator
 * (a line feed right after it is skipped), fields split on the data element separator,
 * repetitions, components and subcomponents on theirs, and the release character starts the
 * escapes \F\ \S\ \T\ \R\ \E\. Groups and segments are matched by segment name with each
 * particle's minOccurs and maxOccurs; at a Select the header segment's message type chooses the
 * message, whose group stands under the Select's parent.
 */
public class Parser
{
	/** What the parser does on an error: stop with an exception, or report it, leave out what is wrong and go on. */
	public enum Action
	{
		Stop, ReportReject
	}

	/** The error kinds, by their index in the error settings; 11 and those after 15 are unused. */
	private static final String[] ERRORS = {
		"input ends while a required segment or group is missing",
		"required segment or group is missing",
		"segment does not fit here",
		"required field is empty",
		"required component is empty",
		"value is too long",
		"value is too short",
		"too many repetitions",
		"too many fields",
		"too many components",
		"too many subcomponents",
		null,
		"unknown message type",
		"segment is not a standard segment",
		"segment is not part of this message",
		"segments left after the end of the structure",
	};

	private final TextDocument document;
	private final ServiceChars chars;
	private final List<String> segments = new ArrayList<>();
	private final List<Integer> lines = new ArrayList<>();
	private int pos = 0;
	/** The groups being read, innermost first. */
	private final Deque<Frame> open = new ArrayDeque<>();
	/** The segment names of the message being read; null outside a message. */
	private Set<String> messageSegments;

	Parser(TextDocument document, String text)
	{
		this.document = document;
		this.chars = document.mSettings.getServiceChars();
		String[] parts = split(text.replace(chars.segmentTerminator + "\n", String.valueOf(chars.segmentTerminator)), chars.segmentTerminator);
		for (int i = 0; i < parts.length; i++) {
			if (!parts[i].isEmpty()) {
				segments.add(parts[i]);
				lines.add(i + 1);
			}
		}
	}

	ITextNode parse() throws Exception
	{
		Particle root = document.root;
		Node tree = new Node(root.name != null ? root.name : root.item.name, null);
		readGroup(root.item, tree);
		if (pos < segments.size())
			error(15, "");
		return tree;
	}

	private void readGroup(StructureItem group, Node node) throws Exception
	{
		Frame frame = new Frame(group.particles);
		open.push(frame);
		for (; frame.index < frame.particles.length; frame.index++, frame.count = 0) {
			Particle particle = frame.particles[frame.index];
			while (frame.count < particle.maxOccurs && pos < segments.size()) {
				String name = segmentName();
				if (!starts(particle.item).contains(name)) {
					if (expected(name))
						break;
					int kind = !document.StandardSegments.contains(name) ? 13 : messageSegments != null && !messageSegments.contains(name) ? 14 : 2;
					error(kind, name);
					pos++;
					continue;
				}
				read(particle, node);
				frame.count++;
			}
			if (frame.count < particle.minOccurs)
				error(pos < segments.size() ? 1 : 0, particle.name);
		}
		open.pop();
	}

	private void read(Particle particle, Node parent) throws Exception
	{
		if (particle.item instanceof Segment) {
			parent.children.add(readSegment(particle, segments.get(pos)));
			pos++;
		} else if (particle.item instanceof Select) {
			readMessage(parent);
		} else {
			Node group = new Node(particle.name, null);
			parent.children.add(group);
			readGroup(particle.item, group);
		}
	}

	/**
	 * The message key is the third component of the header's message type (field 9) when given,
	 * else its first and second joined by '_'.
	 */
	private void readMessage(Node parent) throws Exception
	{
		String[] fields = split(segments.get(pos), chars.dataElementSeparator);
		String[] type = split(fields.length > 8 ? fields[8] : "", chars.componentSeparator);
		String key = type.length > 2 && !type[2].isEmpty() ? type[2] : type[0] + "_" + (type.length > 1 ? type[1] : "");
		Message message = document.mMessages.get(key);
		if (message == null) {
			error(12, key);
			pos++;
			return;
		}
		Set<String> outer = messageSegments;
		messageSegments = message.segments;
		Node group = new Node(message.particle.name, null);
		parent.children.add(group);
		readGroup(message.particle.item, group);
		messageSegments = outer;
	}

	/** In MSH, FHS and BHS field 1 is the field separator itself and field 2 the encoding characters, taken whole. */
	private Node readSegment(Particle particle, String text) throws Exception
	{
		Node segment = new Node(particle.name, null);
		Particle[] fields = particle.item.particles;
		String[] values = split(text, chars.dataElementSeparator);
		int shift = fields.length > 0 && fields[0].item instanceof SingleCharElement ? 1 : 0;
		if (values.length - 1 + shift > fields.length)
			error(8, text);
		for (int i = 0; i < fields.length; i++) {
			Particle field = fields[i];
			String value = i < shift ? String.valueOf(chars.dataElementSeparator) : i + 1 - shift < values.length ? values[i + 1 - shift] : "";
			String[] repetitions = shift == 1 && i == 1 ? new String[] { value } : split(value, chars.repetitionSeparator);
			if (repetitions.length > field.maxOccurs)
				error(7, field.name + " '" + value + "'");
			boolean empty = true;
			for (int r = 0; r < Math.min(repetitions.length, field.maxOccurs); r++) {
				if (!repetitions[r].isEmpty()) {
					empty = false;
					readValue(field, repetitions[r], segment);
				}
			}
			if (empty && field.minOccurs > 0)
				error(3, field.name);
		}
		return segment;
	}

	private void readValue(Particle particle, String text, Node parent) throws Exception
	{
		if (particle.item instanceof Composite) {
			boolean sub = particle.item instanceof SubComposite;
			Node composite = new Node(particle.name, null);
			Particle[] parts = particle.item.particles;
			String[] values = split(text, sub ? chars.subComponentSeparator : chars.componentSeparator);
			if (values.length > parts.length)
				error(sub ? 10 : 9, particle.name + " '" + text + "'");
			for (int i = 0; i < parts.length; i++) {
				if (i < values.length && !values[i].isEmpty())
					readValue(parts[i], values[i], composite);
				else if (parts[i].minOccurs > 0)
					error(4, parts[i].name);
			}
			if (!composite.children.isEmpty())
				parent.children.add(composite);
			return;
		}
		if (particle.item instanceof SingleCharElement) {
			parent.children.add(new Node(particle.name, text));
			return;
		}
		String value = decode(text);
		int kind = ((DataElement) particle.item).validator.errorKind(value);
		if (kind >= 0)
			error(kind, particle.name + " '" + value + "'");
		else
			parent.children.add(new Node(particle.name, value));
	}

	private String decode(String text)
	{
		char release = chars.releaseCharacter;
		StringBuilder value = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == release && i + 2 < text.length() && text.charAt(i + 2) == release) {
				int escaped = "FSTRE".indexOf(text.charAt(i + 1));
				if (escaped >= 0) {
					value.append(new char[] { chars.dataElementSeparator, chars.componentSeparator, chars.subComponentSeparator, chars.repetitionSeparator, release }[escaped]);
					i += 2;
					continue;
				}
			}
			value.append(c);
		}
		return value.toString();
	}

	/** The segment names that can start an item: its own, or those of its particles up to the first required one. */
	private static Set<String> starts(StructureItem item)
	{
		Set<String> names = new HashSet<>();
		if (item instanceof Segment) {
			names.add(item.name);
			return names;
		}
		for (Particle particle : item.particles) {
			names.addAll(starts(particle.item));
			if (particle.minOccurs > 0)
				break;
		}
		return names;
	}

	/**
	 * Whether a segment that does not fit the current particle can start a later particle of a
	 * group being read, or another repetition of an enclosing one.
	 */
	private boolean expected(String name)
	{
		boolean innermost = true;
		for (Frame frame : open) {
			Particle current = frame.particles[frame.index];
			if (!innermost && frame.count + 1 < current.maxOccurs && starts(current.item).contains(name))
				return true;
			for (int i = frame.index + 1; i < frame.particles.length; i++)
				if (starts(frame.particles[i].item).contains(name))
					return true;
			innermost = false;
		}
		return false;
	}

	private String segmentName()
	{
		return split(segments.get(pos), chars.dataElementSeparator)[0];
	}

	private static String[] split(String text, char separator)
	{
		return text.split(Pattern.quote(String.valueOf(separator)), -1);
	}

	/** Stops with an exception, or reports on standard error, as the error settings say for this kind. */
	private void error(int kind, String detail) throws Exception
	{
		String where = pos < segments.size() ? "segment " + segmentName() + ", line " + lines.get(pos) : "end of input";
		String message = document.structureName + ": " + ERRORS[kind] + ": " + detail + " (" + where + ")";
		if (document.errorSettings[kind] == Action.Stop)
			throw new Exception(message);
		System.err.println("Rejected, " + message);
	}

	/** A group being read: its particles, the one being matched and how often it has matched. */
	private static class Frame
	{
		final Particle[] particles;
		int index = 0;
		int count = 0;

		Frame(Particle[] particles)
		{
			this.particles = particles;
		}
	}

	private static class Node implements ITextNode
	{
		final String name;
		final String value;
		final List<ITextNode> children = new ArrayList<>();

		Node(String name, String value)
		{
			this.name = name;
			this.value = value;
		}

		public String getName()
		{
			return name;
		}

		public String getValue()
		{
			return value;
		}

		public List<ITextNode> getChildren()
		{
			return children;
		}
	}
}
