/*
 * Acts as program memory. It uses the 32-bit address on port 0 to pick one word from a
 * whitespace-separated hexadecimal list held in the program attribute, and drives that word on
 * port 1.
 */
package edu.nornedor.cs316;

import com.cburch.logisim.data.Attribute;
import com.cburch.logisim.data.Attributes;
import com.cburch.logisim.data.BitWidth;
import com.cburch.logisim.data.Bounds;
import com.cburch.logisim.data.Value;
import com.cburch.logisim.instance.InstanceFactory;
import com.cburch.logisim.instance.InstancePainter;
import com.cburch.logisim.instance.InstanceState;
import com.cburch.logisim.instance.Port;

public class Program32 extends InstanceFactory {

	private static final Attribute<String> PROGRAM = Attributes.forString("program");

	public static final Program32 factory = new Program32();

	private Program32() {
		super("Program32");
		setAttributes(new Attribute[] { PROGRAM }, new Object[] { "" });
		setOffsetBounds(Bounds.create(-40, -20, 40, 40));
		setPorts(new Port[] { new Port(-40, 0, Port.INPUT, 32), new Port(0, 0, Port.OUTPUT, 32) });
	}

	public void propagate(InstanceState state) {
		// PC is a byte address.
		String[] words = state.getAttributeValue(PROGRAM).trim().split("\\s+");
		// The unsigned shift turns a byte address into a word index, so address 8 picks the third
		// word; indexes past the list give 0.
		int index = state.getPort(0).toIntValue() >>> 2;
		int word = 0;
		if (index < words.length && !words[index].isEmpty()) {
			// Parsing as a long accepts values up to ffffffff, and the cast keeps the low 32 bits.
			word = (int) Long.parseLong(words[index], 16);
		}
		state.setPort(1, Value.createKnown(BitWidth.create(32), word), 1);
	}

	public void paintInstance(InstancePainter painter) {
		painter.drawRectangle(painter.getBounds(), "Program");
		painter.drawPorts();
	}
}
