/*
 * Stand-in for the dataclay library (no registry serves it): parses a CIMI filter into a tree and
 * tells whether the tree holds for an element.
 *
 * A tree is a list: [op, attribute, value] for a comparison, with op one of = != < <= > >=, and
 * ["and", left, right] or ["or", left, right]. An empty filter gives no tree (no condition).
 */
package dataclay.util.filtering;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ASTUtil {

	/** Groups: 1 parenthesis, 2 operator, 3 and 4 quoted string, 5 number, 6 word. */
	private static final Pattern TOKEN = Pattern.compile(
			"([()])|(!=|<=|>=|=|<|>)|'([^']*)'|\"([^\"]*)\"|(-?\\d+(?:\\.\\d+)?)(?![\\w.])|([A-Za-z_]\\w*)");

	private ASTUtil() {
	}

	/** Parses a CIMI filter; a filter that can't be parsed throws IllegalArgumentException. */
	public static List<Object> cimiToAST(String filter) {
		if (filter == null || filter.trim().isEmpty()) {
			return null;
		}
		Parser parser = new Parser(filter);
		List<Object> tree = parser.or();
		if (parser.kind != 0) {
			throw parser.error("end of filter expected");
		}
		return tree;
	}

	/** Whether the tree holds, reading each attribute's value through the function. */
	public static boolean holds(List<Object> tree, Function<String, Object> attributes) {
		String op = (String) tree.get(0);
		if (op.equals("and")) {
			return holds(subtree(tree, 1), attributes) && holds(subtree(tree, 2), attributes);
		}
		if (op.equals("or")) {
			return holds(subtree(tree, 1), attributes) || holds(subtree(tree, 2), attributes);
		}
		Object actual = attributes.apply((String) tree.get(1));
		Object expected = tree.get(2);
		Integer order = compare(actual, expected);
		boolean equal = order != null ? order == 0 : Objects.equals(actual, expected);
		switch (op) {
			case "=":
				return equal;
			case "!=":
				return !equal;
			case "<":
				return order != null && order < 0;
			case "<=":
				return order != null && order <= 0;
			case ">":
				return order != null && order > 0;
			default:
				return order != null && order >= 0;
		}
	}

	@SuppressWarnings("unchecked")
	private static List<Object> subtree(List<Object> tree, int index) {
		return (List<Object>) tree.get(index);
	}

	/** Numbers compare as numbers and strings as strings; any other pair has no order (null). */
	private static Integer compare(Object actual, Object expected) {
		if (actual instanceof Number && expected instanceof Number) {
			return Double.compare(((Number) actual).doubleValue(), ((Number) expected).doubleValue());
		}
		if (actual instanceof String && expected instanceof String) {
			return ((String) actual).compareTo((String) expected);
		}
		return null;
	}

	private static final class Parser {

		private final String filter;
		private final Matcher matcher;
		private int position;
		/** The group of the current token, 0 at the end of the filter. */
		private int kind;
		private String text;

		Parser(String filter) {
			this.filter = filter;
			this.matcher = TOKEN.matcher(filter);
			next();
		}

		private void next() {
			while (position < filter.length() && Character.isWhitespace(filter.charAt(position))) {
				position++;
			}
			kind = 0;
			if (position == filter.length()) {
				return;
			}
			matcher.region(position, filter.length());
			if (!matcher.lookingAt()) {
				throw error("unknown token");
			}
			for (int group = 1; group <= 6; group++) {
				if (matcher.group(group) != null) {
					kind = group;
					text = matcher.group(group);
				}
			}
			position = matcher.end();
		}

		private boolean atWord(String word) {
			return kind == 6 && text.equals(word);
		}

		List<Object> or() {
			List<Object> tree = and();
			while (atWord("or")) {
				next();
				tree = Arrays.asList("or", tree, and());
			}
			return tree;
		}

		private List<Object> and() {
			List<Object> tree = comparison();
			while (atWord("and")) {
				next();
				tree = Arrays.asList("and", tree, comparison());
			}
			return tree;
		}

		private List<Object> comparison() {
			if (kind == 1 && text.equals("(")) {
				next();
				List<Object> tree = or();
				if (kind != 1 || !text.equals(")")) {
					throw error("')' expected");
				}
				next();
				return tree;
			}
			if (kind != 6) {
				throw error("attribute expected");
			}
			String attribute = text;
			next();
			if (kind != 2) {
				throw error("operator expected");
			}
			String op = text;
			next();
			return Arrays.asList(op, attribute, value());
		}

		private Object value() {
			Object value;
			if (kind == 3 || kind == 4) {
				value = text;
			} else if (kind == 5) {
				value = Double.valueOf(text);
			} else if (atWord("true") || atWord("false")) {
				value = Boolean.valueOf(text);
			} else if (atWord("null")) {
				value = null;
			} else {
				throw error("value expected");
			}
			next();
			return value;
		}

		IllegalArgumentException error(String what) {
			return new IllegalArgumentException("Bad CIMI filter, " + what + " at position " + position + ": " + filter);
		}
	}
}
