// Stand-in for Minecraft's KeyMapping: a key bound to a code, told when the host presses or lets go of that key.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
		ALL.add(this);
	}

	private static List<KeyMapping> boundTo(int keyCode) {
		return ALL.stream().filter(mapping -> mapping.keyCode == keyCode).toList();
	}

	// The host's key event: a press (or its repeat while held) and the release.
	public static void set(int keyCode, boolean down) {
		boundTo(keyCode).forEach(mapping -> mapping.m_7249_(down));
	}

	// The host's click: counted once for each new press.
	public static void click(int keyCode) {
		boundTo(keyCode).forEach(mapping -> mapping.clickCount++);
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
