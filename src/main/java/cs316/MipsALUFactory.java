/*
 * Supplies Logisim with the Mips ALU component. It creates a MipsALU at a given location with
 * given attributes, gives the same name for display and lookup, and reports the component's size
 * for placement.
 */
package cs316;

import com.cburch.logisim.comp.AbstractComponentFactory;
import com.cburch.logisim.comp.Component;
import com.cburch.logisim.data.AttributeSet;
import com.cburch.logisim.data.Bounds;
import com.cburch.logisim.data.Location;

public class MipsALUFactory extends AbstractComponentFactory 
{
	private static final String COMPONENT_NAME = "Mips ALU";

	/**
	 * One shared factory that MipsALULibrary wraps in its AddTool.
	 */
	protected static final MipsALUFactory instance = new MipsALUFactory();

	@Override		
	public Component createComponent(Location loc, AttributeSet attrs) 
	{
		return new MipsALU(loc, attrs);
	}

	@Override	
	public String getDisplayName() 
	{
		return COMPONENT_NAME;
	}

	@Override
	public String getName() 
	{
		return COMPONENT_NAME;
	}

	 public Bounds getOffsetBounds(AttributeSet attrs) 
	 {
	    // The box is measured from the component's location, x from -30 to 30 and y from -50 to
	    // 50, so the location sits at its center.
	    return Bounds.create(-30, -50, 60, 100);
	 }

}
