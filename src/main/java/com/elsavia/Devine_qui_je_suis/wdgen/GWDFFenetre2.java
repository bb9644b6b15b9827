/*
 * Runs the start menu of a guessing game. It declares the window's globals, builds and registers
 * every control, and reacts to focus changes and clicks. The framework's lifecycle calls
 * creerChamps first, which creates the inner control objects, and then initialiserObjet, which
 * configures each control and adds it to the window under a name; declarerGlobale replaces the
 * unallocated globals with typed values. The focus handlers write the shared banim_image flag, and
 * so do the Scores, two-player and languages buttons before they open a child window. Clicks hand
 * control to windows held by the project object, to global procedures, to the platform share
 * sheet, or to HFSQL loops over the log_user and notification files.
 */
package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window's globals and its control instances are fields. Each control is an inner class, so
 * its handlers reach this window through GWDFFenetre2.this and read or write its globals, such as
 * vWD_banim_image, directly.
 */
public class GWDFFenetre2
	extends WDFenetre
{
	/**
	 * Every global starts as the shared WDVarNonAllouee.ref object and gets its own typed value
	 * only in declarerGlobale. Until then the field points at that placeholder, so code that
	 * touches a global earlier works on the placeholder object and not on a typed value.
	 */
	public WDObjet vWD_banim_image = WDVarNonAllouee.ref ;
	/**
	 * anim_init becomes an integer starting at 1 when declarerGlobale runs.
	 */
	public WDObjet vWD_anim_init = WDVarNonAllouee.ref ;
	/**
	 * The three bcheck flags become booleans, all false at declaration; the version and soft
	 * strings get fixed text at the same point.
	 */
	public WDObjet vWD_bcheck_situ = WDVarNonAllouee.ref ;
	public WDObjet vWD_bcheck_situ1 = WDVarNonAllouee.ref ;
	public WDObjet vWD_bcheck_version = WDVarNonAllouee.ref ;
	public WDObjet vWD_version = WDVarNonAllouee.ref ;
	public WDObjet vWD_soft = WDVarNonAllouee.ref ;

	/**
	 * Control fields stay null until creerChamps assigns them. initialiserObjet dereferences every
	 * one of them, so creerChamps must have run before it.
	 */
	public GWDImage58 mWD_Image58 ;
	public GWDImage57 mWD_Image57 ;
	public GWDImage33 mWD_Image33 ;
	public GWDImage27 mWD_Image27 ;
	public GWDImage26 mWD_Image26 ;
	public GWDImage12 mWD_Image12 ;
	public GWDImage11 mWD_Image11 ;
	public GWDImage32 mWD_Image32 ;
	public GWDImage31 mWD_Image31 ;
	public GWDImage30 mWD_Image30 ;
	public GWDImage29 mWD_Image29 ;
	public GWDImage28 mWD_Image28 ;
	public GWDImage25 mWD_Image25 ;
	public GWDImage13 mWD_Image13 ;
	public GWDImage6 mWD_Image6 ;
	public GWDImage23 mWD_Image23 ;
	public GWDImage22 mWD_Image22 ;
	public GWDImage19 mWD_Image19 ;
	public GWDImage18 mWD_Image18 ;
	public GWDImage14 mWD_Image14 ;
	public GWDImage10 mWD_Image10 ;
	public GWDImage15 mWD_Image15 ;
	public GWDImage9 mWD_Image9 ;
	public GWDImage16 mWD_Image16 ;
	public GWDImage8 mWD_Image8 ;
	public GWDImage17 mWD_Image17 ;
	public GWDImage7 mWD_Image7 ;
	/**
	 * Bouton1, Bouton2, Bouton3 and Bouton5 form a two-by-two grid of menu buttons. Ajouter_bdd
	 * sits at the top edge, and Bouton6, declared further down, starts hidden outside the design
	 * area.
	 */
	public GWDBouton5 mWD_Bouton5 ;
	public GWDAjouter_bdd mWD_Ajouter_bdd ;
	public GWDBouton2 mWD_Bouton2 ;
	public GWDBouton3 mWD_Bouton3 ;
	public GWDBouton1 mWD_Bouton1 ;
	public GWDImage1 mWD_Image1 ;
	public GWDLibelle1 mWD_Libelle1 ;
	/**
	 * gr_perso_trouve is a plain WDGroupe, not an inner class. It only receives a name through
	 * init and is registered with ajouter, with no position, size or style of its own.
	 */
	public WDGroupe mWD_gr_perso_trouve ;
	public GWDImage2 mWD_Image2 ;
	/**
	 * Both HTML fields are created but start hidden and with an empty value; nothing in this
	 * window gives them content.
	 */
	public GWDHTML1 mWD_HTML1 ;
	public GWDHTML2 mWD_HTML2 ;
	public GWDBouton6 mWD_Bouton6 ;

	/**
	 * Resets the one-player game state kept in Fenetre1's globals and prepares Fenetre1's two
	 * repeated zones. Every statement reaches Fenetre1 through the project's getFenetre1, so
	 * Fenetre1 must already be open; the Bouton1 click opens it as a sister window right before
	 * calling this.
	 */
	public void fWD_init_param_1p()
	{
		// initExecProcLocale opens a local-procedure context under this name. The matching
		// finExecProcLocale sits in the finally block, so the context is closed even when one of
		// the Fenetre1 calls throws.
		initExecProcLocale("init_param_1p");
		try
		{
		   // This window's animation flag is cleared first, just as the buttons that open child
		   // windows clear it before leaving the menu.
		   vWD_banim_image.setValeur(0);
				// Sets one player and player 1 to move, and resets both players' question counters
				// to 0. The two-player button opens Fenetre6 and never calls this method, so these
				// resets apply only to the one-player path.
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_nb_joueur.setValeur(1);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_joueur_courant.setValeur(1);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_joueur1_question.setValeur(0);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_joueur2_question.setValeur(0);
				// ini_zr runs before the multitache(10) pause and before both cache_zr calls,
				// which receive the zone numbers 1 and 2 wrapped as WDEntier values.
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_ini_zr();
				WDAPIVM.multitache(10);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_cache_zr(new WDEntier(1));
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_cache_zr(new WDEntier(2));
				// Both repeated zones are made visible last, after ini_zr and the two cache_zr
				// calls, so they end up visible whatever those procedures did to them.
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_ZoneRepetee1.setVisible(true);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_ZoneRepetee2.setVisible(true);
		}
		finally
		{
		    // Runs on every exit from the try block and balances initExecProcLocale.
		    finExecProcLocale();
		}
	}

	/**
	 * For each global, this creates a fresh typed object, gives it its starting value, and only
	 * then registers it under its WLangage name with ajouterVariableGlobale. The Java field keeps
	 * the new object, and the focus handlers and button clicks later call setValeur on it.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// banim_image starts true, so the flag is already set before the first focus gain sets it
		// again.
		vWD_banim_image = new WDBooleen() ;
		vWD_banim_image.setValeur(1) ;
		super.ajouterVariableGlobale("banim_image", vWD_banim_image);
		// anim_init is an integer global starting at 1.
		vWD_anim_init = new WDEntier() ;
		vWD_anim_init.setValeur(1) ;
		super.ajouterVariableGlobale("anim_init", vWD_anim_init);
		// bcheck_situ, bcheck_situ1 and bcheck_version all start as false booleans.
		vWD_bcheck_situ = new WDBooleen() ;
		vWD_bcheck_situ.setValeur(0) ;
		super.ajouterVariableGlobale("bcheck_situ", vWD_bcheck_situ);
		vWD_bcheck_situ1 = new WDBooleen() ;
		vWD_bcheck_situ1.setValeur(0) ;
		super.ajouterVariableGlobale("bcheck_situ1", vWD_bcheck_situ1);
		vWD_bcheck_version = new WDBooleen() ;
		vWD_bcheck_version.setValeur(0) ;
		super.ajouterVariableGlobale("bcheck_version", vWD_bcheck_version);
		// version and soft are WDChaineA strings with fixed text: a dotted version number and a
		// short title.
		vWD_version = new WDChaineA() ;
		vWD_version.setValeur("1.1.4") ;
		super.ajouterVariableGlobale("version", vWD_version);
		vWD_soft = new WDChaineA() ;
		vWD_soft.setValeur("Qui est ce") ;
		super.ajouterVariableGlobale("soft", vWD_soft);
	}

	/**
	 * The base window finishes its own init before the global procedure change_fond runs, so that
	 * procedure is called only after super.init has returned.
	 */
	@Override
	public void init()
	{
		super.init();
		GWDCPProceduresGlobales.fWD_change_fond();
	}

	/**
	 * On each focus gain the base handler runs first, then the flag is set to true. The image
	 * animation procedure starts only when enModeTest reports false, so in test mode only the flag
	 * changes.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		   vWD_banim_image.setValeur(1);
				if (WDAPIVM.enModeTest().opEgal(false))
				{
							GWDCPProceduresGlobales.fWD_anim_image();

				}
	}

	/**
	 * On focus loss only the flag is cleared, after the base handler has run.
	 */
	@Override
	public void perteDeFocus()
	{
		super.perteDeFocus();
				vWD_banim_image.setValeur(0);
	}

	/**
	 * Turns on focus listening for the whole window. initialiserObjet calls this before any
	 * control is added.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Creates every control object. As inner classes they capture this window instance. Nothing is
	 * configured here: each object keeps its class defaults until initialiserObjet calls its own
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		// Controls are created in the same order in which they are later registered, and their
		// altitudes follow that order: Libelle1 gets 1 and Image58 gets 38, while the group gets
		// none.
		mWD_gr_perso_trouve = new WDGroupe() ;
		mWD_Libelle1 = new GWDLibelle1() ;
		mWD_Image1 = new GWDImage1() ;
		mWD_Bouton1 = new GWDBouton1() ;
		mWD_Bouton3 = new GWDBouton3() ;
		mWD_Bouton2 = new GWDBouton2() ;
		mWD_Ajouter_bdd = new GWDAjouter_bdd() ;
		mWD_Bouton5 = new GWDBouton5() ;
		mWD_Image7 = new GWDImage7() ;
		mWD_Image17 = new GWDImage17() ;
		mWD_Image8 = new GWDImage8() ;
		mWD_Image16 = new GWDImage16() ;
		mWD_Image9 = new GWDImage9() ;
		mWD_Image15 = new GWDImage15() ;
		mWD_Image10 = new GWDImage10() ;
		mWD_Image14 = new GWDImage14() ;
		mWD_Image18 = new GWDImage18() ;
		mWD_Image19 = new GWDImage19() ;
		mWD_Image22 = new GWDImage22() ;
		mWD_Image23 = new GWDImage23() ;
		mWD_Image6 = new GWDImage6() ;
		mWD_Image13 = new GWDImage13() ;
		mWD_Image25 = new GWDImage25() ;
		mWD_Image28 = new GWDImage28() ;
		mWD_Image29 = new GWDImage29() ;
		mWD_Image30 = new GWDImage30() ;
		mWD_Image31 = new GWDImage31() ;
		mWD_Image32 = new GWDImage32() ;
		mWD_Image11 = new GWDImage11() ;
		mWD_Image12 = new GWDImage12() ;
		mWD_Image26 = new GWDImage26() ;
		mWD_Image27 = new GWDImage27() ;
		mWD_Image33 = new GWDImage33() ;
		mWD_HTML1 = new GWDHTML1() ;
		mWD_HTML2 = new GWDHTML2() ;
		mWD_Image2 = new GWDImage2() ;
		mWD_Bouton6 = new GWDBouton6() ;
		mWD_Image57 = new GWDImage57() ;
		mWD_Image58 = new GWDImage58() ;
	}

	/**
	 * Sets the window's own properties, then configures and registers each control in turn, and
	 * calls terminerInitialisation last. Each control follows the same pattern: its
	 * initialiserObjet, then ajouter with its name string. Names such as "Libellé1" and
	 * "gr_perso_trouvé" keep their accents, while the matching Java fields drop them.
	 */
	@Override
	public void initialiserObjet()
	{
		// Fixed identifier and checksum values for the window, passed to the base class unchanged.
		super.setQuid(2327827804355908336L);
		super.setChecksum("561013775");
		super.setNom("Fenêtre2");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// The design area is 533 by 320. Controls placed at negative x, such as the avatar grid
		// around x -548, or beyond x 533, such as HTML1 at 664, lie outside it.
		super.setTailleInitiale(533, 320);
		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The background image is given as four language entries, all naming the same file, plus
		// display parameters.
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png"), 2097160, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// Focus listening is turned on before any control is added to the window.
		activerEcoute();
		// The group only receives its name. It is added with ajouter instead of super.ajouter and
		// has no initialiserObjet call.
		mWD_gr_perso_trouve.init("gr_perso_trouvé");
		ajouter("gr_perso_trouvé", mWD_gr_perso_trouve);
		// After the title label come the picture, the menu buttons, the hidden avatar thumbnails,
		// the HTML fields, the share image, Bouton6 and the two sound images. This is the same
		// order creerChamps uses.
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		mWD_Ajouter_bdd.initialiserObjet();
		super.ajouter("Ajouter_bdd", mWD_Ajouter_bdd);
		mWD_Bouton5.initialiserObjet();
		super.ajouter("Bouton5", mWD_Bouton5);
		// Image7 through Image27 are the hidden 6 by 4 avatar grid, registered here in creation
		// order rather than grid order. Image33 follows them.
		mWD_Image7.initialiserObjet();
		super.ajouter("Image7", mWD_Image7);
		mWD_Image17.initialiserObjet();
		super.ajouter("Image17", mWD_Image17);
		mWD_Image8.initialiserObjet();
		super.ajouter("Image8", mWD_Image8);
		mWD_Image16.initialiserObjet();
		super.ajouter("Image16", mWD_Image16);
		mWD_Image9.initialiserObjet();
		super.ajouter("Image9", mWD_Image9);
		mWD_Image15.initialiserObjet();
		super.ajouter("Image15", mWD_Image15);
		mWD_Image10.initialiserObjet();
		super.ajouter("Image10", mWD_Image10);
		mWD_Image14.initialiserObjet();
		super.ajouter("Image14", mWD_Image14);
		mWD_Image18.initialiserObjet();
		super.ajouter("Image18", mWD_Image18);
		mWD_Image19.initialiserObjet();
		super.ajouter("Image19", mWD_Image19);
		mWD_Image22.initialiserObjet();
		super.ajouter("Image22", mWD_Image22);
		mWD_Image23.initialiserObjet();
		super.ajouter("Image23", mWD_Image23);
		mWD_Image6.initialiserObjet();
		super.ajouter("Image6", mWD_Image6);
		mWD_Image13.initialiserObjet();
		super.ajouter("Image13", mWD_Image13);
		mWD_Image25.initialiserObjet();
		super.ajouter("Image25", mWD_Image25);
		mWD_Image28.initialiserObjet();
		super.ajouter("Image28", mWD_Image28);
		mWD_Image29.initialiserObjet();
		super.ajouter("Image29", mWD_Image29);
		mWD_Image30.initialiserObjet();
		super.ajouter("Image30", mWD_Image30);
		mWD_Image31.initialiserObjet();
		super.ajouter("Image31", mWD_Image31);
		mWD_Image32.initialiserObjet();
		super.ajouter("Image32", mWD_Image32);
		mWD_Image11.initialiserObjet();
		super.ajouter("Image11", mWD_Image11);
		mWD_Image12.initialiserObjet();
		super.ajouter("Image12", mWD_Image12);
		mWD_Image26.initialiserObjet();
		super.ajouter("Image26", mWD_Image26);
		mWD_Image27.initialiserObjet();
		super.ajouter("Image27", mWD_Image27);
		mWD_Image33.initialiserObjet();
		super.ajouter("Image33", mWD_Image33);
		// HTML1 and HTML2 are registered hidden and empty.
		mWD_HTML1.initialiserObjet();
		super.ajouter("HTML1", mWD_HTML1);
		mWD_HTML2.initialiserObjet();
		super.ajouter("HTML2", mWD_HTML2);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2);
		mWD_Bouton6.initialiserObjet();
		super.ajouter("Bouton6", mWD_Bouton6);
		mWD_Image57.initialiserObjet();
		super.ajouter("Image57", mWD_Image57);
		// Image58 is the last control added; terminerInitialisation runs only after every control
		// has been registered.
		mWD_Image58.initialiserObjet();
		super.ajouter("Image58", mWD_Image58);
		super.terminerInitialisation();
	}

	/**
	 * This and the following overrides return fixed answers to the framework about the window. It
	 * does not use logical display units, uses action-bar mode 0, is maximised, has no title bar,
	 * uses system-bar mode 0, scrolls automatically, uses the dark theme, does not hide the action
	 * bar automatically, and names its template.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Maximised is reported as true for this window.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * The dark theme is reported here, and getNomGabarit below names a dark template.
	 */
	@Override
	public boolean isThemeDark()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns the template name as a fixed string.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloDark";
	}

	/**
	 * Activity class whose getFenetre returns the window instance stored in the project's
	 * mWD_Fenetre2 field. It does not build a new GWDFFenetre2 and has no other members.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre2;
		}
	}

	/**
	 * Button labelled "1 Joueur" in four languages. Its click opens Fenetre1 and then resets the
	 * one-player state.
	 */
	class GWDBouton1
		extends WDBouton
	{
		/**
		 * Every control here is set up in the same order: base initialiserObjet, attach to the
		 * outer window through getWDFenetreThis, set identity, name, type, text, geometry and
		 * style, turn on listeners with activerEcoute, then terminerInitialisation. To change a
		 * property, edit its setter here and keep activerEcoute before terminerInitialisation, as
		 * every control does.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2338127428019922638L);
			super.setChecksum("590110832");
			super.setNom("Bouton1");
			super.setType(4);
			// WDChaineMultilangue.getString takes one text per project language, here French,
			// English, German and Spanish in that order.
			super.setLibelle(WDChaineMultilangue.getString("1 Joueur", "1 Player", "1 Spieler", "1 jugador"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At 54,174 and 196 by 48, this button covers x 54 to 250 and y 174 to 222. Bouton3
			// sits 60 pixels lower at y 234 with the same size, and Bouton2 starts 31 pixels to
			// the right of this button's edge, at x 281.
			super.setPositionInitiale(54, 174);
			super.setTailleInitiale(196, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 3 follows Libelle1 at 1 and Image1 at 2.
			super.setAltitude(3);
			// The four grid buttons share their first three anchoring values. The fourth is 250
			// for the left column and 500 for the right column, and the fifth is 700 for the top
			// row and 800 for the bottom row.
			super.setAncrageInitial(15, 250, 50, 250, 700);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\1j.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\1j.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\1j.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\1j.png"), 0, 2);
			// The Repos, Survol and Enfonce states share the same label colour, font and frame, so
			// the button looks the same at rest, when hovered and when pressed.
			super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			// Called here with no arguments. Bouton3, Bouton2, Bouton5, Ajouter_bdd and Bouton6
			// all pass the same nine-entry array and the same four numbers instead.
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_2NP", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_2NP", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_2NP", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_2NP"), 1, 0, 1, 6);
			// Turns on click listening, which matches the clicSurBoutonGauche override below.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens Fenetre1 as a sister window first, because fWD_init_param_1p then writes
		 * Fenetre1's globals and zones through getFenetre1. Unlike the other menu buttons, this
		 * handler does not clear banim_image itself; fWD_init_param_1p does that as its first
		 * step.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreSoeur(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
				fWD_init_param_1p();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static picture showing acceuil.jpg at 7,61, 116 by 90, altitude 2. Its activerEcoute is
	 * empty and it defines no click handler.
	 */
	class GWDImage1
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2338127428019660432L);
			super.setChecksum("589850450");
			super.setNom("Image1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 61);
			super.setTailleInitiale(116, 90);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\acceuil.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\acceuil.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\acceuil.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\acceuil.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(15, 250, 250, 50, 250);
			super.setTransparence(2);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this picture turns on no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label spanning almost the whole width: it starts at x 2 and is 529 wide, so it ends at
	 * 531 in the 533-wide design area, and it is 61 high.
	 */
	class GWDLibelle1
		extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2338127428019529360L);
			super.setChecksum("589717098");
			super.setNom("Libellé1");
			super.setType(3);
			super.setTypeSaisie(0);
			// The input mask is "0" in all four languages; the displayed text is the four-language
			// title set next.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Qui suis je?", "Guess Who?", "Wer ist es? ", "Quién es?"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(529, 61);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 950, 1000, 100);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(233983, -1, creerPolice_GEN("Ravie", -19.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The label turns on no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Scores button, bottom-left of the grid at 54,234. Its click opens Fenetre3 as a child
	 * window.
	 */
	class GWDBouton3
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2338127428020053710L);
			super.setChecksum("590241904");
			super.setNom("Bouton3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Scores", "Scores", "Scores", "Resultado"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(54, 234);
			super.setTailleInitiale(196, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Same anchoring as Bouton1 except for the fifth value, 800 instead of 700, which
			// matches its place in the lower row.
			super.setAncrageInitial(15, 250, 50, 250, 800);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\trophee.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\trophee.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\trophee.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\trophee.png"), 0, 2);
			super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			// Its frame colours differ from Bouton1's, while the label styles are the same as
			// Bouton1's.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x80FF, 127, 0x80FF, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x80FF, 127, 0x80FF, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x80FF, 127, 0x80FF, 4, 4, 1, 1));
			// The same nine-entry array and four numbers recur on every button except Bouton1.
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Clears the animation flag, pauses with multitache(3), then opens Fenetre3 as a child
		 * window. Because the flag is cleared first, it is already false when the child window
		 * opens.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			vWD_banim_image.setValeur(0);
				WDAPIVM.multitache(3);
				WDAPIFenetre.ouvreFille(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre3);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Two-player button, top-right of the grid at 281,174, altitude 5. Its click opens Fenetre6 as
	 * a child window.
	 */
	class GWDBouton2
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2338127428020184798L);
			super.setChecksum("590372992");
			super.setNom("Bouton2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("2 joueurs", "2 Players", "2 Spieler", "2 Jugadores"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(281, 174);
			super.setTailleInitiale(196, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// The fourth anchoring value is 500 here, as on the other right-column button,
			// Bouton5.
			super.setAncrageInitial(15, 250, 50, 500, 700);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\2j.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\2j.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\2j.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\2j.png"), 0, 2);
			super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x80FF, 127, 0x80FF, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x80FF, 127, 0x80FF, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x80FF, 127, 0x80FF, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Clears the animation flag, opens Fenetre6 as a child window, and then sets that window's
		 * plane to 1. setPlan comes after ouvreFille, so it acts on the window that has just been
		 * opened. Unlike Scores and Langues, this path has no multitache pause.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			vWD_banim_image.setValeur(0);
			WDAPIFenetre.ouvreFille(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6);
			GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(1);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that hands its click to the global complete_bdd procedure. Its init keeps it visible
	 * only in test mode.
	 */
	class GWDAjouter_bdd
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2338127428020315870L);
			super.setChecksum("590504064");
			super.setNom("Ajouter_bdd");
			super.setType(4);
			// The label text is the same in all four language entries.
			super.setLibelle(WDChaineMultilangue.getString("Ajouter bdd", "Ajouter bdd", "Ajouter bdd", "Ajouter bdd"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// y is -10, so the top 10 of its 48 pixels lie above the design area.
			super.setPositionInitiale(55, -10);
			super.setTailleInitiale(129, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			// The label is aligned with value 1 here, while the four grid buttons use 4.
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * After the base init, visibility follows enModeTest: true shows the button and any other
		 * result hides it. getMoiMeme refers to the control whose code is running, which is this
		 * button.
		 */
		@Override
		public void init()
		{
			super.init();
			if (WDAPIVM.enModeTest().opEgal(true))
			{
				WDContexte.getMoiMeme().setVisible(true);

			}
			else
			{
				WDContexte.getMoiMeme().setVisible(false);

			}
		}

		/**
		 * All of the work is done by the global procedure; this window keeps no state for it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProceduresGlobales.fWD_complete_bdd();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Languages button, bottom-right of the grid at 281,234, altitude 7. Its click opens Fenetre5
	 * as a child window.
	 */
	class GWDBouton5
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2343715055924266577L);
			super.setChecksum("597711326");
			super.setNom("Bouton5");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Langues", "Languages", "Sprachen", "Idiomas"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(281, 234);
			super.setTailleInitiale(196, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(15, 250, 50, 500, 800);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\drapeau - Copie.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\drapeau - Copie.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\drapeau - Copie.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\drapeau - Copie.png"), 0, 2);
			super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x80FF, 127, 0x80FF, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x80FF, 127, 0x80FF, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x80FF, 127, 0x80FF, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same sequence as Scores: clear the flag, pause with multitache(3), then open Fenetre5 as
		 * a child window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			vWD_banim_image.setValeur(0);
			WDAPIVM.multitache(3);
				WDAPIFenetre.ouvreFille(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre5);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * First of the hidden 30 by 30 avatar thumbnails, which all start invisible and lie left of
	 * the design area. Across Image6 to Image32 the x positions are -548, -517, -486, -453, -420
	 * and -385, and the y positions are -79, -43, -6 and 29, giving six columns and four rows.
	 */
	class GWDImage7
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946569095913L);
			super.setChecksum("689866751");
			super.setNom("Image7");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			// Image7 spans x -548 to -518, so even its right edge lies 518 pixels left of the
			// design area's origin. Column steps of 31, 31, 33, 33 and 35 leave gaps of 1, 1, 3, 3
			// and 5 pixels between thumbnails.
			super.setPositionInitiale(-548, -79);
			super.setTailleInitiale(30, 30);
			// Av2 sits top-left. The top row reads Av2, Av3, Av4, Av5, Av1, Av6 from left to
			// right, and the rows below hold Av7 to Av12, Av13 to Av18 and Av19 to Av24 in column
			// order.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av2.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av2.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av2.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av2.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// Altitudes 8 to 32 follow the order in which these images are created, not their
			// position in the grid.
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty: the avatar thumbnails turn on no listener and define no click handler.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column one, row two (-548,-43), showing Av7, altitude 9. Row two is 36 pixels below row one.
	 */
	class GWDImage17
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946569358072L);
			super.setChecksum("690128910");
			super.setNom("Image17");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-548, -43);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av7.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av7.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av7.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av7.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column two, top row (-517,-79), showing Av3, altitude 10.
	 */
	class GWDImage8
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946569620216L);
			super.setChecksum("690391054");
			super.setNom("Image8");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-517, -79);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av3.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av3.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av3.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av3.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column two, row two (-517,-43), showing Av8, altitude 11.
	 */
	class GWDImage16
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946569882376L);
			super.setChecksum("690653214");
			super.setNom("Image16");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-517, -43);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av8.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av8.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av8.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av8.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column three, top row (-486,-79), showing Av4, altitude 12.
	 */
	class GWDImage9
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946570144536L);
			super.setChecksum("690915374");
			super.setNom("Image9");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-486, -79);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av4.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av4.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av4.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av4.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column three, row two (-486,-43), showing Av9, altitude 13.
	 */
	class GWDImage15
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946570406680L);
			super.setChecksum("691177518");
			super.setNom("Image15");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-486, -43);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av9.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av9.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av9.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av9.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column four, top row (-453,-79), showing Av5, altitude 14; this column starts 33 pixels
	 * after column three.
	 */
	class GWDImage10
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946570668839L);
			super.setChecksum("691439677");
			super.setNom("Image10");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-453, -79);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av5.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av5.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av5.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av5.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column four, row two (-453,-43), showing Av10, altitude 15.
	 */
	class GWDImage14
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946570930999L);
			super.setChecksum("691701837");
			super.setNom("Image14");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-453, -43);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av10.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av10.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av10.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av10.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column one, row three (-548,-6), showing Av13, altitude 16. Row three is 37 pixels below row
	 * two, leaving a 7-pixel gap.
	 */
	class GWDImage18
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946571193143L);
			super.setChecksum("691963981");
			super.setNom("Image18");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-548, -6);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av13.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av13.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av13.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av13.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column two, row three (-517,-6), showing Av14, altitude 17.
	 */
	class GWDImage19
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946571455302L);
			super.setChecksum("692226140");
			super.setNom("Image19");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-517, -6);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av14.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av14.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av14.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av14.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column three, row three (-486,-6), showing Av15, altitude 18.
	 */
	class GWDImage22
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946571717446L);
			super.setChecksum("692488284");
			super.setNom("Image22");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-486, -6);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av15.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av15.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av15.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av15.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column four, row three (-453,-6), showing Av16, altitude 19.
	 */
	class GWDImage23
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946571979606L);
			super.setChecksum("692750444");
			super.setNom("Image23");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-453, -6);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av16.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av16.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av16.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av16.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column five, top row (-420,-79), showing Av1. This is the only thumbnail whose image number
	 * is out of sequence with its column, and it has altitude 20.
	 */
	class GWDImage6
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946572241766L);
			super.setChecksum("693012604");
			super.setNom("Image6");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-420, -79);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av1.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av1.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av1.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av1.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column five, row two (-420,-43), showing Av11, altitude 21.
	 */
	class GWDImage13
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946572503910L);
			super.setChecksum("693274748");
			super.setNom("Image13");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-420, -43);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av11.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av11.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av11.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av11.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column five, row three (-420,-6), showing Av17, altitude 22.
	 */
	class GWDImage25
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946572766069L);
			super.setChecksum("693536907");
			super.setNom("Image25");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-420, -6);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av17.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av17.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av17.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av17.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column five, bottom row (-420,29), showing Av23, altitude 23. The bottom row is 35 pixels
	 * below row three and is created here from right to left, ending at column one.
	 */
	class GWDImage28
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946573028213L);
			super.setChecksum("693799051");
			super.setNom("Image28");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-420, 29);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av23.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av23.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av23.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av23.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column four, bottom row (-453,29), showing Av22, altitude 24.
	 */
	class GWDImage29
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946573290373L);
			super.setChecksum("694061211");
			super.setNom("Image29");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-453, 29);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av22.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av22.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av22.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av22.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column three, bottom row (-486,29), showing Av21, altitude 25.
	 */
	class GWDImage30
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946573552532L);
			super.setChecksum("694323370");
			super.setNom("Image30");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-486, 29);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av21.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av21.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av21.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av21.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column two, bottom row (-517,29), showing Av20, altitude 26.
	 */
	class GWDImage31
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946573814676L);
			super.setChecksum("694585514");
			super.setNom("Image31");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-517, 29);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av20.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av20.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av20.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av20.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column one, bottom row (-548,29), showing Av19, altitude 27.
	 */
	class GWDImage32
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946574076836L);
			super.setChecksum("694847674");
			super.setNom("Image32");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-548, 29);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av19.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av19.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av19.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av19.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column six, top row (-385,-79), showing Av6, altitude 28. Column six is 35 pixels after
	 * column five.
	 */
	class GWDImage11
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946574338996L);
			super.setChecksum("695109834");
			super.setNom("Image11");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-385, -79);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av6.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av6.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av6.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av6.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column six, row two (-385,-43), showing Av12, altitude 29.
	 */
	class GWDImage12
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946574601140L);
			super.setChecksum("695371978");
			super.setNom("Image12");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-385, -43);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av12.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av12.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av12.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av12.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column six, row three (-385,-6), showing Av18, altitude 30.
	 */
	class GWDImage26
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946574863299L);
			super.setChecksum("695634137");
			super.setNom("Image26");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-385, -6);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av18.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av18.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av18.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av18.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column six, bottom row (-385,29), showing Av24, altitude 31. This completes the 24-image
	 * grid.
	 */
	class GWDImage27
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2344526946575125459L);
			super.setChecksum("695896297");
			super.setNom("Image27");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-385, 29);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av24.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av24.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av24.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Avatar\\Av24.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(31);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden 30 by 30 image outside the grid at -428,141, below its bottom row, showing noel.jpg,
	 * altitude 32. Like the avatars, it turns on no listener.
	 */
	class GWDImage33
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2360931625916631570L);
			super.setChecksum("914542368");
			super.setNom("Image33");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-428, 141);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\noel.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\noel.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\noel.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\noel.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden HTML field right of the design area at 664,-59, 196 by 200, with an empty starting
	 * value. Unlike the images it is navigable, and setSecuriteHTML is true.
	 */
	class GWDHTML1
		extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2357966620345111944L);
			super.setChecksum("245329061");
			super.setNom("HTML1");
			super.setType(23);
			// Only the French and English entries carry the text "HTML"; the German and Spanish
			// entries are empty.
			super.setLibelle(WDChaineMultilangue.getString("HTML", "HTML", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(664, -59);
			super.setTailleInitiale(196, 200);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(33);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -6.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is turned on for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second hidden HTML field, at 734,165 with the same size, altitude 34, and the same empty
	 * value and settings as HTML1.
	 */
	class GWDHTML2
		extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2357966620345243031L);
			super.setChecksum("245460148");
			super.setNom("HTML2");
			super.setType(23);
			super.setLibelle(WDChaineMultilangue.getString("HTML", "HTML", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(734, 165);
			super.setTailleInitiale(196, 200);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(34);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -6.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Visible share icon showing partage.png at 475,2, 56 by 58. It spans x 475 to 531 and y 2 to
	 * 60, which lies inside the title label's area of x 2 to 531 and y 2 to 63.
	 */
	class GWDImage2
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2360165794474024451L);
			super.setChecksum("795339404");
			super.setNom("Image2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(475, 2);
			super.setTailleInitiale(56, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\partage.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\partage.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\partage.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\partage.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sets the title for the next window through titreSuivant, then calls lancePartage with
		 * mode 2 and the text to share. This getString call receives six texts instead of four;
		 * the first four follow the French, English, German, Spanish order used everywhere else.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Partager cette application ...", "Share this application ...", "Austausch  diese Anwendung", "Comparte esta aplicación ...", "Partager cette application ...", "Partager cette application ..."));
				WDAPIDiversSTD.lancePartage(new WDEntier(2), new WDChaineU(WDChaineMultilangue.getString("Je joue à Qui-suis-je? market://details?id=com.example.qui_suis_je", "I play Guess Who? market://details?id=com.example.qui_suis_je", "Ich spiele Wer ist es? market://details?id=com.example.qui_suis_je", "Yo juego Quién es? market://details?id=com.example.qui_suis_je", "Je joue à Qui-suis-je? https://play.google.com/store/apps/details?id=com.example.qui_suis_je", "Je joue à Qui-suis-je? https://play.google.com/store/apps/details?id=com.example.qui_suis_je")));
		}

		@Override
		public void activerEcoute()
		{
			// Click listening is on, which is what makes this picture act as a button.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden button at -211,140, left of the design area, starting in state 1 with altitude 36.
	 * Its click empties the log_user file record by record.
	 */
	class GWDBouton6
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2360195172228742608L);
			super.setChecksum("973757937");
			super.setNom("Bouton6");
			super.setType(4);
			// Only the French and English entries have text; the German and Spanish entries are
			// empty.
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-211, 140);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(36);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Reads the first log_user record, then, while the read position is not outside the file,
		 * deletes the current record with 0L as the record argument and reads the next one. With
		 * an empty file, hEnDehors is already true after hLitPremier and nothing is deleted. The
		 * file is looked up by name again on every call.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_user"));
			while  (! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("log_user")).getBoolean())
			{
			WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("log_user"), 0L);
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("log_user"));

			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Visible sound icon at 2,277, 43 by 44, so it reaches y 321 at the bottom-left edge of the
	 * 320-high design area. Both its init and its click read the notification file and pick
	 * son_on.png or son_off.png.
	 */
	class GWDImage57
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2365601278210598649L);
			super.setChecksum("1556628237");
			super.setNom("Image57");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 277);
			super.setTailleInitiale(43, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_off.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_off.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_off.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_off.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Reads notification from first to last and keeps in bSon the son field of the last record
		 * read; bSon equal to 1 selects son_on.png, anything else son_off.png. hLitPremier is
		 * called without a key, while hLitSuivant follows the idnotification key. With an empty
		 * file the loop never runs and bSon keeps the value a new WDBooleen holds.
		 */
		@Override
		public void init()
		{
			super.init();
			WDObjet vWD_bSon = new WDBooleen() ;
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notification"));
			// hEnDehors is called without a file here, while the write loop in the click handler
			// passes the notification file explicitly.
			while  (! WDAPIHF.hEnDehors().getBoolean())
			{
			vWD_bSon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("notification").getRubriqueSansCasseNiAccent("son"));
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("notification"), WDAPIHF.getRubriqueSansCasseNiAccent("idnotification"));

			}
			if  (vWD_bSon.opEgal(1))
			{
			WDContexte.getMoiMeme().setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_on.png");

			}
			else
			{
			WDContexte.getMoiMeme().setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_off.png");

			}
		}

		/**
		 * Reads the current setting the same way init does, flips it, writes the flipped value
		 * into the son field of every record, and then sets the icon from bSon. For example, if
		 * the last record read has son = 1, bSon becomes 0, every record is rewritten with 0, and
		 * the icon becomes son_off.png. The icon follows bSon even when no record is found and
		 * nothing is written.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_bSon = new WDBooleen() ;
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notification"));
			while  (! WDAPIHF.hEnDehors().getBoolean())
			{
			vWD_bSon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("notification").getRubriqueSansCasseNiAccent("son"));
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("notification"), WDAPIHF.getRubriqueSansCasseNiAccent("idnotification"));

			}
			// Flips the value read: 1 becomes 0, and anything else, including the value of a fresh
			// WDBooleen when the file is empty, becomes 1.
			if  (vWD_bSon.opEgal(1))
			{
			vWD_bSon.setValeur(0);

			}
			else
			{
			vWD_bSon.setValeur(1);

			}
			// The write loop runs only when hLitPremier on the idnotification key returns true. It
			// then walks the records in that key's order until hEnDehors reports the end.
			if  (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notification"), WDAPIHF.getRubriqueSansCasseNiAccent("idnotification")).opEgal(true))
			{
			while  (! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("notification")).getBoolean())
			{
			// The field is assigned first, hModifie then saves the current record with 0L, and
			// only afterwards does hLitSuivant move on. This assign-save-advance order keeps each
			// change on the record it was read for. multitache(1) pauses briefly after each
			// record.
			WDAPIHF.getFichierSansCasseNiAccent("notification").getRubriqueSansCasseNiAccent("son").setValeur(vWD_bSon);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("notification"), 0L);
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("notification"), WDAPIHF.getRubriqueSansCasseNiAccent("idnotification"));
			WDAPIVM.multitache(1);

			}

			}
			// The icon shows the newly written setting from bSon, not a fresh read of the file.
			if  (vWD_bSon.opEgal(1))
			{
			WDContexte.getMoiMeme().setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_on.png");

			}
			else
			{
			WDContexte.getMoiMeme().setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_off.png");

			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden image at -465,72, 43 by 44, starting in state 1 and showing son_on.png, with altitude
	 * 38. Image57 changes its own picture through setValeur and never refers to this control.
	 */
	class GWDImage58
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre2.this.getWDFenetreThis());
			super.setQuid(2365602575318091067L);
			super.setChecksum("1583997565");
			super.setNom("Image58");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-465, 72);
			super.setTailleInitiale(43, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_on.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_on.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_on.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_on.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(38);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this image turns on no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
