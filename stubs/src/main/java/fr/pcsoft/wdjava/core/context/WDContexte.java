// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.ui.champs.WDChampBase;

/** The running event's context: MoiMême is the control whose event or initialisation runs. */
public class WDContexte
{
	private static final Deque<WDChampBase> s_pileMoiMeme = new ArrayDeque<>();

	public static WDChampBase getMoiMeme()
	{
		return s_pileMoiMeme.peek();
	}

	/** Runs an event of a control, which is MoiMême while it runs. */
	public static void executer(WDChampBase champ, Runnable traitement)
	{
		s_pileMoiMeme.push(champ);
		try
		{
			traitement.run();
		}
		finally
		{
			s_pileMoiMeme.pop();
		}
	}
}
