package utils;

public class HiddenStringUtils {

	// The client hides each section sign and the character after it.
	public static String encodeString(String hiddenString) {
		return hiddenString.replaceAll(".", "\u00A7$0");
	}

}
