/*
 * Shows a language-picker screen of six clickable flag images, each tied to one language string.
 * Clicking an image runs fWD_modif_langue, which writes that string into the first record of the
 * "langue" data file and switches the regional nation to match. It then passes control to Fenetre2
 * through the shared project object and shows a confirmation toast. The window builds its images
 * in creerChamps, configures and registers them in initialiserObjet, and repaints its background
 * in init. The six inner image classes differ only in their language string, position, size,
 * visibility and stacking order.
 */
package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window object for this screen; the overrides below fix its behaviour: maximised, no title bar,
 * dark theme, automatic scrollbars, no logical display units.
 */
public class GWDFFenetre5 extends WDFenetre
{
	public GWDFFenetre5()
	{
		super();
	}

	/**
	 * Activity wrapper that does not build a window of its own: it hands back the window instance
	 * stored in the project singleton's mWD_Fenetre5 field, so that field must be set before the
	 * activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre5 ;
		}
	}

	/**
	 * Each image field stays null until creerChamps runs and is then reused by initialiserObjet;
	 * all six are public members of the window.
	 */
	public GWDImage1 mWD_Image1 ;

	public GWDImage2 mWD_Image2 ;

	public GWDImage3 mWD_Image3 ;

	public GWDImage4 mWD_Image4 ;

	public GWDImage5 mWD_Image5 ;

	public GWDImage6 mWD_Image6 ;

	// Procédures -----------------------------
	public void fWD_modif_langue(WDObjet vWD_val_langue)
	{
		// Opens a local procedure context that the finally block closes, so the pair stays
		// balanced even if a data-file call or the window switch throws.
		initExecProcLocale("modif_langue");
		try {
			WDObjet vWD_check_situ = new WDEntier();
			WDObjet vWD_check_situ1 = new WDEntier();
			// Positions on the first record of "langue" in idlangue order; the chosen language is
			// kept in that single record rather than appended as a new one.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("langue"), WDAPIHF.getRubriqueSansCasseNiAccent("idlangue"));
			// Overwrites the idlangue field of the current record with the clicked language
			// string, and hModifie below saves it, so the choice is stored before the nation or
			// screen changes.
			WDAPIHF.getFichierSansCasseNiAccent("langue").getRubriqueSansCasseNiAccent("idlangue").setValeur(vWD_val_langue);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("langue"));
			// Applique la nation correspondant à la langue choisie
			{
			// The six literals match exactly the strings the six image click handlers pass. A
			// string matching none of them still gets saved to the file but leaves the current
			// nation unchanged. Example: Image4 passes "anglais", which takes the first branch and
			// calls nation(3).
			if (vWD_val_langue.opEgal("anglais")) {
				WDAPIVM.nation(3);
			}
			else if (vWD_val_langue.opEgal("français")) {
				WDAPIVM.nation(5);
			}
			else if (vWD_val_langue.opEgal("allemand")) {
				WDAPIVM.nation(1);
			}
			else if (vWD_val_langue.opEgal("espagnol")) {
				WDAPIVM.nation(7);
			}
			else if (vWD_val_langue.opEgal("chinois")) {
				WDAPIVM.nation(23);
			}
			else if (vWD_val_langue.opEgal("arabe")) {
				WDAPIVM.nation(19);
			}
			}
			// Copies the two check flags of Fenetre2, reached through the project's getFenetre2
			// accessor, into the locals declared at the top, before control moves to that window.
			vWD_check_situ.setValeur(GWDPDevine_qui_je_suis.ms_Project.getFenetre2().vWD_bcheck_situ);
			vWD_check_situ1.setValeur(GWDPDevine_qui_je_suis.ms_Project.getFenetre2().vWD_bcheck_situ1);
			// Passes control to the Fenetre2 instance held by the project singleton, so after any
			// language change the user lands on that screen.
			WDAPIFenetre.utilise(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre2);
			// The toast text is itself multilingual, so it is resolved after the nation switch
			// above, in the newly selected language where a variant exists.
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString( "Langue changée" ,  "language changed" ,  "Sprache geändert" ,  "idioma cambiado" ,  "Langue changée" ,  "Langue changée" ), 0, 2, 1);
		}
		finally {
			// Runs on both normal and exceptional exit, closing the context opened by
			// initExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Base window setup must finish before the shared global procedure changes the background, so
	 * that the change is applied to an initialised window.
	 */
	@Override
	public void init()
	{
		// Débute la gestion de la fenêtre
		super.init();
		// Change le fond de la fenêtre
		GWDCPProceduresGlobales.fWD_change_fond();
	}

	/**
	 * The window itself registers no listeners; each image registers its own click listener in its
	 * own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
		// Aucun événement écouté au niveau de la fenêtre
	}

	/**
	 * Creates the six image objects; initialiserObjet dereferences these fields, so this must run
	 * before it or it would hit null references.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Image1 = new GWDImage1();
		mWD_Image2 = new GWDImage2();
		mWD_Image3 = new GWDImage3();
		mWD_Image4 = new GWDImage4();
		mWD_Image5 = new GWDImage5();
		mWD_Image6 = new GWDImage6();
	}

	// Initialisation de la fenêtre -----------------------------
	@Override
	public void initialiserObjet()
	{
		// Informations générales sur la fenêtre
		setQuid(2343732772680611185L);
		// Identity values for the window; the name "Fenêtre5" and its numeric identifiers belong
		// to this window and are not shared with the images.
		setChecksum("617695244");
		setNom("Fenêtre5");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  "" ));
		// Mise en forme de la fenêtre
		setCouleur(0);
		setCouleurFond(0);
		setPositionInitiale(0, 0);
		// Design-time size of 533 by 320; isMaximisee returning true means the window is shown
		// maximised regardless.
		setTailleInitiale(533, 320);
		setTitre(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  "" ));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		// Same background image for every language variant; init later replaces the background
		// through the global procedure.
		setImageFond(WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png" ), 2097160, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		// Activation de l'écoute des événements
		activerEcoute();
		// Initialisation Image
		mWD_Image1.initialiserObjet();
		// Each image is fully initialised before being added under the same name its own
		// initialiserObjet sets with setNom, so lookups by name find a ready control;
		// terminerInitialisation comes last, after all six are added.
		super.ajouter("Image1", mWD_Image1);
		// Initialisation Image
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2);
		// Initialisation Image
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3", mWD_Image3);
		// Initialisation Image
		mWD_Image4.initialiserObjet();
		super.ajouter("Image4", mWD_Image4);
		// Initialisation Image
		mWD_Image5.initialiserObjet();
		super.ajouter("Image5", mWD_Image5);
		// Initialisation Image
		mWD_Image6.initialiserObjet();
		super.ajouter("Image6", mWD_Image6);
		// Fin de l'initialisation de la fenêtre
		super.terminerInitialisation();
	}

	/**
	 * Returning false opts out of logical display units, so positions and sizes given to the
	 * images are taken as they stand.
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
	 * Always opened maximised; combined with isAvecBarreDeTitre returning false, the screen has no
	 * title bar.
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
	 * Dark theme, consistent with the dark template name returned by getNomGabarit.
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

	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloDark";
	}

	/**
	 * Non-static inner class, so it can call the enclosing window's fWD_modif_langue and
	 * getWDFenetreThis directly; the other five image classes follow the same pattern.
	 */
	class GWDImage1 extends WDChampImage
	{
		public GWDImage1()
		{
			super();
		}
		/**
		 * The standard click handling runs first, then the language change for "français".
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Appel du traitement standard
			super.clicSurBoutonGauche();
			fWD_modif_langue(new WDChaineA("français"));
		}

		/**
		 * The click listener is the only one this image registers, which is how
		 * clicSurBoutonGauche above gets wired.
		 */
		@Override
		public void activerEcoute()
		{
			// Activation de l'écoute des événements
			activerEcouteurClic();
		}

		/**
		 * Configures the control, then registers its listener, then ends initialisation;
		 * activerEcoute must run before terminerInitialisation to be part of the finished control.
		 */
		@Override
		public void initialiserObjet()
		{
			// Initialisation du contrôle (paramétrage avancé)
			super.initialiserObjet();
			// Binds the image to the enclosing window instance rather than looking a window up, so
			// each window instance owns its own images.
			setFenetre(GWDFFenetre5.this.getWDFenetreThis());
			setQuid(2343733124875089542L);
			setChecksum("621126050");
			setNom("Image1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  "" ));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  "" ));
			setNavigable(false);
			setEtatInitial(0);
			// Images 1 to 4 form a two-by-two grid of 118 by 89 cells: Image1 at (140,64)
			// top-left, Image4 at (310,64) top-right, Image2 at (140,192) bottom-left, Image3 at
			// (310,192) bottom-right.
			setPositionInitiale(140, 64);
			setTailleInitiale(118, 89);
			// The displayed flag is the same file for all language variants; only the click
			// handler decides which language is saved.
			setValeurInitiale(WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\français.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\français.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\français.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\français.png" ));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude numbers run from 1 to 6 across the six images, one distinct value each, so
			// their stacking order stays fixed.
			setAltitude(1);
			setAncrageInitial(13, 166, 166, 332, 150);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, -1, 4, 4, 0, 1));
			// Activation de l'écoute des événements
			activerEcoute();
			// Fin de la gestion du contrôle
			super.terminerInitialisation();
		}
	}

	/**
	 * Same pattern as Image1, bound to "espagnol" and placed bottom-left of the grid.
	 */
	class GWDImage2 extends WDChampImage
	{
		public GWDImage2()
		{
			super();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Appel du traitement standard
			super.clicSurBoutonGauche();
			// Passes "espagnol", which matches the branch calling nation(7).
			fWD_modif_langue(new WDChaineA("espagnol"));
		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'écoute des événements
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation du contrôle (paramétrage avancé)
			super.initialiserObjet();
			setFenetre(GWDFFenetre5.this.getWDFenetreThis());
			setQuid(2343733421229213169L);
			setChecksum("622506322");
			setNom("Image2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  "" ));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  "" ));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(140, 192);
			setTailleInitiale(118, 89);
			setValeurInitiale(WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\espagnol.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\espagnol.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\espagnol.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\espagnol.png" ));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(13, 166, 166, 332, 450);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, -1, 4, 4, 0, 1));
			// Activation de l'écoute des événements
			activerEcoute();
			// Fin de la gestion du contrôle
			super.terminerInitialisation();
		}
	}

	/**
	 * Same pattern, bound to "allemand" and placed bottom-right of the grid.
	 */
	class GWDImage3 extends WDChampImage
	{
		public GWDImage3()
		{
			super();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Appel du traitement standard
			super.clicSurBoutonGauche();
			// Passes "allemand", which matches the branch calling nation(1).
			fWD_modif_langue(new WDChaineA("allemand"));
		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'écoute des événements
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation du contrôle (paramétrage avancé)
			super.initialiserObjet();
			setFenetre(GWDFFenetre5.this.getWDFenetreThis());
			setQuid(2343733489949360647L);
			setChecksum("623177080");
			setNom("Image3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  "" ));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  "" ));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(310, 192);
			setTailleInitiale(118, 89);
			setValeurInitiale(WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\allemand.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\allemand.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\allemand.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\allemand.png" ));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(13, 166, 166, 498, 450);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, -1, 4, 4, 0, 1));
			// Activation de l'écoute des événements
			activerEcoute();
			// Fin de la gestion du contrôle
			super.terminerInitialisation();
		}
	}

	/**
	 * Same pattern, bound to "anglais" and placed top-right of the grid.
	 */
	class GWDImage4 extends WDChampImage
	{
		public GWDImage4()
		{
			super();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Appel du traitement standard
			super.clicSurBoutonGauche();
			// Passes "anglais", matching the first branch, nation(3).
			fWD_modif_langue(new WDChaineA("anglais"));
		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'écoute des événements
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation du contrôle (paramétrage avancé)
			super.initialiserObjet();
			setFenetre(GWDFFenetre5.this.getWDFenetreThis());
			setQuid(2343733550079572971L);
			setChecksum("623847274");
			setNom("Image4");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  "" ));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  "" ));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(310, 64);
			setTailleInitiale(118, 89);
			setValeurInitiale(WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\anglais.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\anglais.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\anglais.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\anglais.png" ));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(13, 166, 166, 498, 150);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, -1, 4, 4, 0, 1));
			// Activation de l'écoute des événements
			activerEcoute();
			// Fin de la gestion du contrôle
			super.terminerInitialisation();
		}
	}

	/**
	 * Same pattern bound to "chinois", but smaller (81 by 64), placed at (617,27) outside the
	 * two-by-two grid, and initially hidden with a different initial state value than Images 1 to
	 * 4.
	 */
	class GWDImage5 extends WDChampImage
	{
		public GWDImage5()
		{
			super();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Appel du traitement standard
			super.clicSurBoutonGauche();
			// Passes "chinois", which matches the branch calling nation(23).
			fWD_modif_langue(new WDChaineA("chinois"));
		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'écoute des événements
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation du contrôle (paramétrage avancé)
			super.initialiserObjet();
			setFenetre(GWDFFenetre5.this.getWDFenetreThis());
			setQuid(2343733631684625269L);
			setChecksum("624520967");
			setNom("Image5");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  "" ));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  "" ));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(617, 27);
			setTailleInitiale(81, 64);
			setValeurInitiale(WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\chinois.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\chinois.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\chinois.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\chinois.png" ));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts invisible, so this image takes no part in the visible grid until something
			// makes it visible.
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(13, 166, 166, 332, 750);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, -1, 4, 4, 0, 1));
			// Activation de l'écoute des événements
			activerEcoute();
			// Fin de la gestion du contrôle
			super.terminerInitialisation();
		}
	}

	/**
	 * Same pattern as Image5, bound to "arabe", also 81 by 64, hidden at start, placed at (787,27)
	 * to the right of Image5.
	 */
	class GWDImage6 extends WDChampImage
	{
		public GWDImage6()
		{
			super();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Appel du traitement standard
			super.clicSurBoutonGauche();
			// Passes "arabe", which matches the last branch, nation(19).
			fWD_modif_langue(new WDChaineA("arabe"));
		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'écoute des événements
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation du contrôle (paramétrage avancé)
			super.initialiserObjet();
			setFenetre(GWDFFenetre5.this.getWDFenetreThis());
			setQuid(2343734782738488433L);
			setChecksum("627149071");
			setNom("Image6");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  "" ));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  "" ));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(787, 27);
			setTailleInitiale(81, 64);
			setValeurInitiale(WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\arabe.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\arabe.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\arabe.png" ,  "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\arabe.png" ));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts invisible, like Image5.
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(13, 166, 166, 498, 750);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, -1, 4, 4, 0, 1));
			// Activation de l'écoute des événements
			activerEcoute();
			// Fin de la gestion du contrôle
			super.terminerInitialisation();
		}
	}
}
