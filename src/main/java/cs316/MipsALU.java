/*
 * Simulates a 32-bit ALU as a Logisim component. Two 32-bit operands and a 4-bit operation code
 * produce one 32-bit result, which is recomputed each time the circuit propagates.
 */
package cs316;

import com.cburch.logisim.circuit.CircuitState;
import com.cburch.logisim.comp.ComponentDrawContext;
import com.cburch.logisim.comp.ComponentFactory;
import com.cburch.logisim.comp.EndData;
import com.cburch.logisim.comp.ManagedComponent;
import com.cburch.logisim.data.AttributeSet;
import com.cburch.logisim.data.BitWidth;
import com.cburch.logisim.data.Location;
import com.cburch.logisim.data.Value;

public class MipsALU extends ManagedComponent
{
	public MipsALU(Location loc, AttributeSet attrs)
	{
		// End 0 and end 1 are the operands on the left, end 2 is the operation code below, and end
		// 3 is the result on the right; propagate reads them by these indexes.
		super(loc, attrs, 4);
		setEnd(0, loc.translate(-30, -30), BitWidth.create(32), EndData.INPUT_ONLY);
		setEnd(1, loc.translate(-30, 30), BitWidth.create(32), EndData.INPUT_ONLY);
		setEnd(2, loc.translate(0, 50), BitWidth.create(4), EndData.INPUT_ONLY);
		setEnd(3, loc.translate(30, 0), BitWidth.create(32), EndData.OUTPUT_ONLY);
	}

	public ComponentFactory getFactory()
	{
		return MipsALUFactory.instance;
	}

	public void propagate(CircuitState state)
	{
		int a = state.getValue(getEndLocation(0)).toIntValue();
		int b = state.getValue(getEndLocation(1)).toIntValue();
		int result = 0;
		switch (state.getValue(getEndLocation(2)).toIntValue())
		{
		case 0: result = a & b; break;
		case 1: result = a | b; break;
		case 2: result = a + b; break;
		case 6: result = a - b; break;
		// Java int comparison is signed, so a = -1 and b = 1 gives 1.
		case 7: result = a < b ? 1 : 0; break;
		case 12: result = ~(a | b); break;
		}
		// Any operation code not listed leaves result at 0; the output updates after a delay of 1.
		state.setValue(getEndLocation(3), Value.createKnown(BitWidth.create(32), result), this, 1);
	}

	public void draw(ComponentDrawContext context)
	{
		context.drawRectangle(this, "ALU");
		context.drawPins(this);
	}
}
