package com.elsavia.Devine_qui_je_suis.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window Fenêtre6. It holds one public field per control, and each control class is nested inside
 * so it can reach this window instance. The four WDGroupe fields are only initialized and
 * registered by name; they have no setup of their own here.
 */
public class GWDFFenetre6 extends WDFenetre {
	public GWDBOUTON mWD_BOUTON;
	public GWDBouton_connexion mWD_Bouton_connexion;
	public GWDE_Mail mWD_E_Mail;
	public GWDHTML0 mWD_HTML0;
	public GWDHTML1 mWD_HTML1;
	public GWDHTML2 mWD_HTML2;
	public GWDHTML3 mWD_HTML3;
	public GWDImage0 mWD_Image0;
	public GWDImage1 mWD_Image1;
	public GWDImage2 mWD_Image2;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle11 mWD_Libelle11;
	public GWDLibelle12 mWD_Libelle12;
	public GWDLibelle13 mWD_Libelle13;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle4 mWD_Libelle4;
	public GWDLibelle5 mWD_Libelle5;
	public GWDLibelle6 mWD_Libelle6;
	public GWDLibelle7 mWD_Libelle7;
	public GWDLibelle8 mWD_Libelle8;
	public GWDLogin_connexion mWD_Login_connexion;
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton12 mWD_Bouton12;
	public GWDBouton13 mWD_Bouton13;
	public GWDBouton14 mWD_Bouton14;
	public GWDBouton15 mWD_Bouton15;
	public GWDBouton16 mWD_Bouton16;
	public GWDBouton17 mWD_Bouton17;
	public GWDBouton18 mWD_Bouton18;
	public GWDBouton19 mWD_Bouton19;
	public GWDBouton2 mWD_Bouton2;
	public GWDBouton20 mWD_Bouton20;
	public GWDBouton3 mWD_Bouton3;
	public GWDBouton4 mWD_Bouton4;
	public GWDBouton5 mWD_Bouton5;
	public GWDMot_de_passe1 mWD_Mot_de_passe1;
	public GWDMot_de_passe2 mWD_Mot_de_passe2;
	public GWDMot_de_passe_connexion mWD_Mot_de_passe_connexion;
	public GWDTexte mWD_Texte;
	public GWDTexte1 mWD_Texte1;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDZoneRepetee1_ mWD_ZoneRepetee1_;
	public GWDZoneRepetee2 mWD_ZoneRepetee2;
	public GWDZoneRepetee2_ mWD_ZoneRepetee2_;
	public GWDZoneRepetee3 mWD_ZoneRepetee3;
	public GWDZoneRepetee4 mWD_ZoneRepetee4;
	public GWDid_character mWD_id_character;
	public WDGroupe mWD_choix_perso;
	public WDGroupe mWD_gr_choix;
	public WDGroupe mWD_gr_choix1;
	public WDGroupe mWD_gr_compte;

	/**
	 * Every control field is used here without a null check, so all of them must be assigned
	 * before this method runs. The groups are registered first. Each control is then initialized
	 * before it is added under its name, and terminerInitialisation runs last so it sees the
	 * complete set of controls.
	 */
	public void initialiserObjet() {
		super.setQuid(2359342459654127386L);
		super.setChecksum("-1675278686");
		super.setNom("Fenêtre6");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(533, 320);
		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The same path fills all four language slots, so the background image does not vary with
		// the language.
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png"), 2097160, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_choix_perso.init("choix_perso");
		ajouter("choix_perso", mWD_choix_perso);
		mWD_gr_choix.init("gr_choix");
		ajouter("gr_choix", mWD_gr_choix);
		mWD_gr_compte.init("gr_compte");
		ajouter("gr_compte", mWD_gr_compte);
		mWD_gr_choix1.init("gr_choix1");
		ajouter("gr_choix1", mWD_gr_choix1);
		mWD_ZoneRepetee3.initialiserObjet();
		// The registered names keep the accented spelling (ZoneRépétée, Libellé) while the Java
		// fields drop the accents. Any lookup by name must use the registered spelling, not the
		// field name.
		super.ajouter("ZoneRépétée3", mWD_ZoneRepetee3);
		mWD_Libelle7.initialiserObjet();
		super.ajouter("Libellé7", mWD_Libelle7);
		mWD_HTML1.initialiserObjet();
		super.ajouter("HTML1", mWD_HTML1);
		mWD_ZoneRepetee1_.initialiserObjet();
		super.ajouter("ZoneRépétée1_", mWD_ZoneRepetee1_);
		mWD_ZoneRepetee2_.initialiserObjet();
		super.ajouter("ZoneRépétée2_", mWD_ZoneRepetee2_);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Login_connexion.initialiserObjet();
		super.ajouter("Login_connexion", mWD_Login_connexion);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_Bouton_connexion.initialiserObjet();
		super.ajouter("Bouton_connexion", mWD_Bouton_connexion);
		mWD_Texte1.initialiserObjet();
		super.ajouter("Texte1", mWD_Texte1);
		mWD_Mot_de_passe1.initialiserObjet();
		super.ajouter("Mot_de_passe1", mWD_Mot_de_passe1);
		mWD_E_Mail.initialiserObjet();
		super.ajouter("E_Mail", mWD_E_Mail);
		mWD_Mot_de_passe2.initialiserObjet();
		super.ajouter("Mot_de_passe2", mWD_Mot_de_passe2);
		mWD_Bouton4.initialiserObjet();
		super.ajouter("Bouton4", mWD_Bouton4);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);
		mWD_HTML2.initialiserObjet();
		super.ajouter("HTML2", mWD_HTML2);
		mWD_HTML0.initialiserObjet();
		super.ajouter("HTML0", mWD_HTML0);
		mWD_HTML3.initialiserObjet();
		super.ajouter("HTML3", mWD_HTML3);
		mWD_Mot_de_passe_connexion.initialiserObjet();
		super.ajouter("Mot_de_passe_connexion", mWD_Mot_de_passe_connexion);
		mWD_BOUTON.initialiserObjet();
		super.ajouter("BOUTON", mWD_BOUTON);
		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libellé5", mWD_Libelle5);
		mWD_Image0.initialiserObjet();
		super.ajouter("Image0", mWD_Image0);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Bouton5.initialiserObjet();
		super.ajouter("Bouton5", mWD_Bouton5);
		mWD_Libelle6.initialiserObjet();
		super.ajouter("Libellé6", mWD_Libelle6);
		mWD_id_character.initialiserObjet();
		super.ajouter("id_character", mWD_id_character);
		mWD_ZoneRepetee1.initialiserObjet();
		super.ajouter("ZoneRépétée1", mWD_ZoneRepetee1);
		mWD_Libelle11.initialiserObjet();
		super.ajouter("Libellé11", mWD_Libelle11);
		mWD_Bouton12.initialiserObjet();
		super.ajouter("Bouton12", mWD_Bouton12);
		mWD_Bouton13.initialiserObjet();
		super.ajouter("Bouton13", mWD_Bouton13);
		mWD_Bouton14.initialiserObjet();
		super.ajouter("Bouton14", mWD_Bouton14);
		mWD_Libelle12.initialiserObjet();
		super.ajouter("Libellé12", mWD_Libelle12);
		mWD_Bouton15.initialiserObjet();
		super.ajouter("Bouton15", mWD_Bouton15);
		mWD_Bouton16.initialiserObjet();
		super.ajouter("Bouton16", mWD_Bouton16);
		mWD_Bouton17.initialiserObjet();
		super.ajouter("Bouton17", mWD_Bouton17);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4", mWD_Libelle4);
		mWD_ZoneRepetee2.initialiserObjet();
		super.ajouter("ZoneRépétée2", mWD_ZoneRepetee2);
		mWD_Bouton18.initialiserObjet();
		super.ajouter("Bouton18", mWD_Bouton18);
		mWD_Bouton19.initialiserObjet();
		super.ajouter("Bouton19", mWD_Bouton19);
		mWD_Texte.initialiserObjet();
		super.ajouter("Texte", mWD_Texte);
		mWD_Libelle13.initialiserObjet();
		super.ajouter("Libellé13", mWD_Libelle13);
		mWD_Libelle8.initialiserObjet();
		super.ajouter("Libellé8", mWD_Libelle8);
		mWD_ZoneRepetee4.initialiserObjet();
		super.ajouter("ZoneRépétée4", mWD_ZoneRepetee4);
		mWD_Bouton20.initialiserObjet();
		super.ajouter("Bouton20", mWD_Bouton20);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2);

		super.terminerInitialisation();
	}

	class GWDImage1 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, so it belongs to this Fenêtre6
			// rather than to another window.
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2387865211435853061L);
			super.setChecksum("1145641479");
			super.setNom("Image1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			// This position puts the image outside the window. -455 plus its width of 41 ends at
			// -414, still left of the 533-wide window's edge at 0. It also starts hidden.
			super.setPositionInitiale(-455, 54);
			super.setTailleInitiale(41, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\smiley.gif", "C:\\Mes Projets Mobile\\Qui_suis_je\\smiley.gif", "C:\\Mes Projets Mobile\\Qui_suis_je\\smiley.gif", "C:\\Mes Projets Mobile\\Qui_suis_je\\smiley.gif"));
			super.setPlan(7);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the control with no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(47);
			super.setAncrageInitial(0, 1000, 1000, 1000,
					1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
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
		 * Image1 enables no listeners. Although setZoneClicage is turned on, no click handling is
		 * wired for this control here.
		 */
		public void activerEcoute() {}
	}

	class GWDImage2 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2387865387530143611L);
			super.setChecksum("1146272934");
			super.setNom("Image2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Same placement as Image1: -459 plus 41 ends at -418, fully left of the window, and
			// it starts hidden.
			super.setPositionInitiale(-459, 118);
			super.setTailleInitiale(41, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\smiley_lost.gif", "C:\\Mes Projets Mobile\\Qui_suis_je\\smiley_lost.gif", "C:\\Mes Projets Mobile\\Qui_suis_je\\smiley_lost.gif", "C:\\Mes Projets Mobile\\Qui_suis_je\\smiley_lost.gif"));
			super.setPlan(7);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(48);
			super.setAncrageInitial(0, 1000, 1000, 1000,
					1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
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
		 * Image2 enables no listeners either, so it reacts to no events set up in this class.
		 */
		public void activerEcoute() {}
	}

	class GWDBouton20 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2387659041843323831L);
			super.setChecksum("-1426794986");
			super.setNom("Bouton20");
			super.setType(4);
			// getString takes one text per language in fixed positions: French, English, German,
			// Spanish here. A new or corrected translation must go in the same slot it uses in
			// every other call.
			super.setLibelle(WDChaineMultilangue.getString("Liste des parties", "List of Parties", "Liste der Vertragsparteien", "Lista de las Partes"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 129);
			super.setTailleInitiale(120, 111);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(11, 100, 250, 1000, 410);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// The button image uses one path for every language slot, so only the label text is
			// translated.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\retour_game.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\retour_game.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\retour_game.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\retour_game.png"), 0, 2);
			super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4, 4, 4, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4, 4, 4, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4, 4, 4, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Bouton20 has no logic of its own. After the base click handling it runs process 18 of
		 * Bouton3, so changing that process on Bouton3 also changes what this button does. Bouton3
		 * is initialized earlier in the window setup, so it is ready before this handler can run.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Runs process 18 of Bouton3
			WDAPIVM.executeTraitement(mWD_Bouton3, 18);
		}

		/**
		 * Only the click listener is enabled, matching the single event this button overrides.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * The activity does not build a window of its own. It always returns the single Fenêtre6
	 * instance held by the project object, so that field must be set before the activity asks for
	 * it. Because the class is static, no GWDFFenetre6 instance is needed to create it.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6;
		}
	}

	/**
	 * Each override below returns a constant. The window is always maximised, has no title bar,
	 * scrolls automatically and uses the dark theme, and none of these can change at run time.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isThemeDark() {
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public String getNomGabarit() {
		// The template name is returned as a fixed string, so renaming the template means changing
		// it here too.
		return "170 ActivAndroid 4-HoloDark";
	}

}
