/*
 * Gathers one Logisim library from several sources: the Mips ALU library's tools, standard I/O
 * components, the Program32 factory and the gray Components library's tools. The list is built in
 * the constructor, and getTools hands back that list itself.
 */
package edu.nornedor.cs316;

import com.cburch.logisim.std.io.Joystick;
import com.cburch.logisim.std.io.Keyboard;
import com.cburch.logisim.std.io.Led;
import com.cburch.logisim.std.io.SevenSegment;
import com.cburch.logisim.std.io.Tty;
import com.cburch.logisim.tools.AddTool;
import com.cburch.logisim.tools.Library;

import cs316.MipsALULibrary;

import java.util.ArrayList;
import java.util.List;

public class Components extends Library {
	
	/**
	 * Each Components instance gets its own list, though the tools copied into it are the objects
	 * the other libraries hold.
	 */
	private List tools = new ArrayList();
	
	public Components() {
		// MipsALULibrary keeps its tools in a static list, so this adds the same ALU and RAM tools
		// every time.
		tools.addAll(new MipsALULibrary().getTools());
		tools.add(new AddTool(new Led()));
		tools.add(new AddTool(new SevenSegment()));
		tools.add(new AddTool(new Tty()));
		tools.add(new AddTool(new Keyboard()));
		tools.add(new AddTool(new Joystick()));
		tools.add(new AddTool(Program32.factory));
		// The gray library's tools are appended last, after every tool added above.
		tools.addAll(new com.cburch.gray.Components().getTools());
	}

	public String getName() {
		// The fully qualified name, "edu.nornedor.cs316.Components", unlike the simple name
		// MipsALULibrary uses.
		return Components.class.getName();
	}
	
	public String getDisplayName() {
		return "cs316 Components";
	}
	
	public List getTools() {
		return tools;
	}

}
