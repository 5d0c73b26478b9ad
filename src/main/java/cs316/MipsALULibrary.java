/*
 * Builds a Logisim library holding two tools, the Mips ALU and the standard RAM.
 */
package cs316;

import com.cburch.logisim.std.memory.Ram;
import com.cburch.logisim.tools.AddTool;
import com.cburch.logisim.tools.Library;

import java.util.LinkedList;
import java.util.List;

public class MipsALULibrary extends Library {

	private static LinkedList tools;

	static {

		// Filled once when the class loads, so every instance returns the same list.
		tools = new LinkedList();
		tools.addLast(new AddTool(MipsALUFactory.instance));
		tools.addLast(new AddTool(new Ram()));
	}

	public String getName() 
	{
		// Yields "MipsALULibrary".
		return this.getClass().getSimpleName();
	}

	public String getDisplayName() 
	{
		return "Mips ALU Library";
	}

	public List getTools() 
	{
		return tools;
	}

}
