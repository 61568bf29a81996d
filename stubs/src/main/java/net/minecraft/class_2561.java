// Stand-in for the game's text.
package net.minecraft;

import java.util.Map;

public class class_2561 {
	public static Map<String, String> language;
	private String text;

	private class_2561(String text) {
		this.text = text;
	}

	public static class_2561 method_43471(String key) {
		return method_43470(language.getOrDefault(key, key));
	}

	public static class_2561 method_43470(String literal) {
		return new class_2561(literal);
	}

	/**
	 * This stub writes the colour into the string, while the game keeps it as style.
	 */
	public class_2561 method_27692(class_124 colour) {
		text = "[" + colour + "]" + text;
		return this;
	}

	public class_2561 method_10852(class_2561 appended) {
		text += appended;
		return this;
	}

	public String toString() {
		return text;
	}
}
