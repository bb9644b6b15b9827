package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Main window. creerChamps creates the controls, initialiserObjet configures them and registers
 * them by name, and init sets the starting values of the variables and the visibility of the
 * groups.
 */
public class GWDFFenetre1 extends WDFenetre {

	/*  Variables de la fenêtre
	 */
	public WDObjet vWD_ajout_sex_j1 = WDVarNonAllouee.ref;
	public WDObjet vWD_ajout_sex_j2 = WDVarNonAllouee.ref;

	/*  Déclaration des champs.
	 */
	public WDGroupe mWD_choix_perso;

	public WDGroupe mWD_gr_menu_droit;

	public WDGroupe mWD_gr_question;

	public WDGroupe mWD_gr_suivant;

	public WDGroupe mWD_gr_question_android;

	public WDGroupe mWD_gr_perso_trouve;

	public WDGroupe mWD_gr_precedent;

	public WDGroupe mWD_gr_Info_question;

	public WDGroupe mWD_gr_note;

	public WDGroupe mWD_gr_info;

	public GWDZoneRepetee1 mWD_ZoneRepetee1;

	public GWDZoneRepetee2 mWD_ZoneRepetee2;

	public GWDLibelle3 mWD_Libelle3;

	public GWDBouton1 mWD_Bouton1;

	public GWDBouton2 mWD_Bouton2;

	public GWDImage0 mWD_Image0;

	public GWDImage1 mWD_Image1;

	public GWDImage4 mWD_Image4;

	public GWDImage5 mWD_Image5;

	public GWDLibelle2 mWD_Libelle2;

	public GWDLibelle_reponse mWD_Libelle_reponse;

	public GWDBouton3 mWD_Bouton3;

	public GWDImage3 mWD_Image3;

	public GWDZoneRepetee4 mWD_ZoneRepetee4;

	public GWDImage20 mWD_Image20;

	public GWDImage21 mWD_Image21;

	public GWDLibelle4 mWD_Libelle4;

	public GWDImage24 mWD_Image24;

	public GWDLibelle5 mWD_Libelle5;

	public GWDBouton4 mWD_Bouton4;

	public GWDImage_score mWD_Image_score;

	public GWDAbandon1 mWD_Abandon1;

	public GWDLibelle6 mWD_Libelle6;

	public GWDLibelle7 mWD_Libelle7;

	public GWDJaugeVerticale mWD_JaugeVerticale;

	public GWDJaugeVerticale1 mWD_JaugeVerticale1;

	public GWDBouton5 mWD_Bouton5;

	public GWDHTML1 mWD_HTML1;

	public GWDZoneRepetee3 mWD_ZoneRepetee3;

	public GWDLibelle1 mWD_Libelle1;

	public GWDImage2 mWD_Image2;

	public GWDImage57 mWD_Image57;

	public GWDLibelle8 mWD_Libelle8;

	public GWDLibelle11 mWD_Libelle11;

	public GWDImage58 mWD_Image58;

	public GWDLibelle10 mWD_Libelle10;

	public GWDValider mWD_Valider;

	public GWDLibelle9 mWD_Libelle9;

	public GWDBouton8 mWD_Bouton8;

	public GWDBouton7 mWD_Bouton7;

	public GWDBouton6 mWD_Bouton6;

	public GWDPublicite1 mWD_Publicite1;



	/*  Activity dédiée à la fenêtre
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity does not own a window of its own. It reads the project's static field
			// on every call, so that field must already hold the window when the activity asks for
			// it.
			return GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1;
		}
	}

	@Override
	public String getNomGabarit() {
		return "170 ActivAndroid 4-HoloDark";
	}

	/*  Gestion du mode de la barre de navigation (barre de statut et action bar) 
	*/
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/*  Thème
	 */
	@Override
	public boolean isThemeDark() {
		return true;
	}

	/*  Caractéristique de la fenêtre
	 */

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	/**
	 * Empty: the window itself enables no listener, although initialiserObjet still calls this
	 * method.
	 */
	@Override
	public void activerEcoute() {}

	@Override
	public void init() {
		// The superclass init runs first. The steps below then set both values to 0 and hide seven
		// of the ten groups. gr_suivant, gr_precedent and gr_info keep their initial visibility.
		super.init();
		GWDCPProceduresGlobales.fWD_change_fond() ;
		// Until init runs, these fields hold WDVarNonAllouee.ref. Each call to init sets them back
		// to 0.
		vWD_ajout_sex_j1  .setValeur(0) ;
		vWD_ajout_sex_j2  .setValeur(0) ;
		mWD_choix_perso  .setVisible (false) ;
		mWD_gr_menu_droit  .setVisible (false) ;
		mWD_gr_question  .setVisible (false) ;
		mWD_gr_question_android  .setVisible (false) ;
		mWD_gr_perso_trouve  .setVisible (false) ;
		mWD_gr_Info_question  .setVisible (false) ;
		mWD_gr_note  .setVisible (false) ;
		// Runs last, after the groups above have been hidden.
		GWDCPProceduresGlobales.fWD_recup_coord() ;
	}


	/**
	 * Crée les champs de la fenêtre
	 */
	protected void creerChamps() {
		// Every control field is null until this runs, and initialiserObjet dereferences each of
		// them. creerChamps must therefore run first, or setup fails with a NullPointerException.
		mWD_choix_perso = new  WDGroupe();
		mWD_gr_menu_droit = new  WDGroupe();
		mWD_gr_question = new  WDGroupe();
		mWD_gr_suivant = new  WDGroupe();
		mWD_gr_question_android = new  WDGroupe();
		mWD_gr_perso_trouve = new  WDGroupe();
		mWD_gr_precedent = new  WDGroupe();
		mWD_gr_Info_question = new  WDGroupe();
		mWD_gr_note = new  WDGroupe();
		mWD_gr_info = new  WDGroupe();
		mWD_ZoneRepetee1 = new  GWDZoneRepetee1();
		mWD_ZoneRepetee2 = new  GWDZoneRepetee2();
		mWD_Libelle3 = new  GWDLibelle3();
		mWD_Bouton1 = new  GWDBouton1();
		mWD_Bouton2 = new  GWDBouton2();
		mWD_Image0 = new  GWDImage0();
		mWD_Image1 = new  GWDImage1();
		mWD_Image4 = new  GWDImage4();
		mWD_Image5 = new  GWDImage5();
		mWD_Libelle2 = new  GWDLibelle2();
		mWD_Libelle_reponse = new  GWDLibelle_reponse();
		mWD_Bouton3 = new  GWDBouton3();
		mWD_Image3 = new  GWDImage3();
		mWD_ZoneRepetee4 = new  GWDZoneRepetee4();
		mWD_Image20 = new  GWDImage20();
		mWD_Image21 = new  GWDImage21();
		mWD_Libelle4 = new  GWDLibelle4();
		mWD_Image24 = new  GWDImage24();
		mWD_Libelle5 = new  GWDLibelle5();
		mWD_Bouton4 = new  GWDBouton4();
		mWD_Image_score = new  GWDImage_score();
		mWD_Abandon1 = new  GWDAbandon1();
		mWD_Libelle6 = new  GWDLibelle6();
		mWD_Libelle7 = new  GWDLibelle7();
		mWD_JaugeVerticale = new  GWDJaugeVerticale();
		mWD_JaugeVerticale1 = new  GWDJaugeVerticale1();
		mWD_Bouton5 = new  GWDBouton5();
		mWD_HTML1 = new  GWDHTML1();
		mWD_ZoneRepetee3 = new  GWDZoneRepetee3();
		mWD_Libelle1 = new  GWDLibelle1();
		mWD_Image2 = new  GWDImage2();
		mWD_Image57 = new  GWDImage57();
		mWD_Libelle8 = new  GWDLibelle8();
		mWD_Libelle11 = new  GWDLibelle11();
		mWD_Image58 = new  GWDImage58();
		mWD_Libelle10 = new  GWDLibelle10();
		mWD_Valider = new  GWDValider();
		mWD_Libelle9 = new  GWDLibelle9();
		mWD_Bouton8 = new  GWDBouton8();
		mWD_Bouton7 = new  GWDBouton7();
		mWD_Bouton6 = new  GWDBouton6();
		mWD_Publicite1 = new  GWDPublicite1();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2323687571889239846L);
		super.setChecksum("602608320") ;
		super.setNom("Fenêtre1") ;
		super.setType(1) ;
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "")) ;
		super.setCouleur(0) ;
		super.setCouleurFond(0) ;
		super.setPositionInitiale(0, 0) ;
		super.setTailleInitiale(533, 320) ;
		// The title is empty in every language, which fits isAvecBarreDeTitre returning false.
		super.setTitre(WDChaineMultilangue.getString("", "", "", "")) ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		// The same absolute Windows path is given for all four language variants.
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png"), 2097160, 0, 1) ;
		super.setCouleurTexteAutomatique(0xF4000000) ;
		activerEcoute() ;
		// Groups and controls are registered under these name strings, not under the Java field
		// names. Some keep accents (gr_perso_trouvé, ZoneRépétée1, Libellé3), so any lookup by
		// name must use them exactly as written.
		mWD_choix_perso.init("choix_perso") ;
		ajouter("choix_perso", mWD_choix_perso) ;
		mWD_gr_menu_droit.init("gr_menu_droit") ;
		ajouter("gr_menu_droit", mWD_gr_menu_droit) ;
		mWD_gr_question.init("gr_question") ;
		ajouter("gr_question", mWD_gr_question) ;
		mWD_gr_suivant.init("gr_suivant") ;
		ajouter("gr_suivant", mWD_gr_suivant) ;
		mWD_gr_question_android.init("gr_question_android") ;
		ajouter("gr_question_android", mWD_gr_question_android) ;
		mWD_gr_perso_trouve.init("gr_perso_trouvé") ;
		ajouter("gr_perso_trouvé", mWD_gr_perso_trouve) ;
		mWD_gr_precedent.init("gr_precedent") ;
		ajouter("gr_precedent", mWD_gr_precedent) ;
		mWD_gr_Info_question.init("gr_Info_question") ;
		ajouter("gr_Info_question", mWD_gr_Info_question) ;
		mWD_gr_note.init("gr_note") ;
		ajouter("gr_note", mWD_gr_note) ;
		mWD_gr_info.init("gr_info") ;
		ajouter("gr_info", mWD_gr_info) ;
		mWD_ZoneRepetee1.initialiserObjet();
		super.ajouter("ZoneRépétée1", mWD_ZoneRepetee1) ;
		mWD_ZoneRepetee2.initialiserObjet();
		super.ajouter("ZoneRépétée2", mWD_ZoneRepetee2) ;
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3) ;
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1) ;
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2) ;
		mWD_Image0.initialiserObjet();
		super.ajouter("Image0", mWD_Image0) ;
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1) ;
		mWD_Image4.initialiserObjet();
		super.ajouter("Image4", mWD_Image4) ;
		mWD_Image5.initialiserObjet();
		super.ajouter("Image5", mWD_Image5) ;
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2) ;
		mWD_Libelle_reponse.initialiserObjet();
		super.ajouter("Libellé_reponse", mWD_Libelle_reponse) ;
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3) ;
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3", mWD_Image3) ;
		mWD_ZoneRepetee4.initialiserObjet();
		super.ajouter("ZoneRépétée4", mWD_ZoneRepetee4) ;
		mWD_Image20.initialiserObjet();
		super.ajouter("Image20", mWD_Image20) ;
		mWD_Image21.initialiserObjet();
		super.ajouter("Image21", mWD_Image21) ;
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4", mWD_Libelle4) ;
		mWD_Image24.initialiserObjet();
		super.ajouter("Image24", mWD_Image24) ;
		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libellé5", mWD_Libelle5) ;
		mWD_Bouton4.initialiserObjet();
		super.ajouter("Bouton4", mWD_Bouton4) ;
		mWD_Image_score.initialiserObjet();
		super.ajouter("Image_score", mWD_Image_score) ;
		mWD_Abandon1.initialiserObjet();
		super.ajouter("Abandon1", mWD_Abandon1) ;
		mWD_Libelle6.initialiserObjet();
		super.ajouter("Libellé6", mWD_Libelle6) ;
		mWD_Libelle7.initialiserObjet();
		super.ajouter("Libellé7", mWD_Libelle7) ;
		mWD_JaugeVerticale.initialiserObjet();
		super.ajouter("JaugeVerticale", mWD_JaugeVerticale) ;
		mWD_JaugeVerticale1.initialiserObjet();
		super.ajouter("JaugeVerticale1", mWD_JaugeVerticale1) ;
		mWD_Bouton5.initialiserObjet();
		super.ajouter("Bouton5", mWD_Bouton5) ;
		mWD_HTML1.initialiserObjet();
		super.ajouter("HTML1", mWD_HTML1) ;
		mWD_ZoneRepetee3.initialiserObjet();
		super.ajouter("ZoneRépétée3", mWD_ZoneRepetee3) ;
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1) ;
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2) ;
		mWD_Image57.initialiserObjet();
		super.ajouter("Image57", mWD_Image57) ;
		mWD_Libelle8.initialiserObjet();
		super.ajouter("Libellé8", mWD_Libelle8) ;
		mWD_Libelle11.initialiserObjet();
		super.ajouter("Libellé11", mWD_Libelle11) ;
		mWD_Image58.initialiserObjet();
		super.ajouter("Image58", mWD_Image58) ;
		mWD_Libelle10.initialiserObjet();
		super.ajouter("Libellé10", mWD_Libelle10) ;
		mWD_Valider.initialiserObjet();
		super.ajouter("Valider", mWD_Valider) ;
		mWD_Libelle9.initialiserObjet();
		super.ajouter("Libellé9", mWD_Libelle9) ;
		mWD_Bouton8.initialiserObjet();
		super.ajouter("Bouton8", mWD_Bouton8) ;
		mWD_Bouton7.initialiserObjet();
		super.ajouter("Bouton7", mWD_Bouton7) ;
		mWD_Bouton6.initialiserObjet();
		super.ajouter("Bouton6", mWD_Bouton6) ;
		mWD_Publicite1.initialiserObjet();
		super.ajouter("Publicité1", mWD_Publicite1) ;
		// Called only after every group and control has been added, so the window finishes with
		// its full set of children.
		super.terminerInitialisation();
	}

	class GWDPublicite1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the ad to the enclosing window instance, which is why GWDPublicite1 is a
			// non-static inner class.
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013421337917728l);
			super.setChecksum("856800881") ;
			super.setNom("Publicité1") ;
			super.setType(93) ;
			super.setNote(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setEtatInitial(0) ;
			// At the window's initial 533 x 320 size, this 320 x 50 banner at (104, 270) ends
			// exactly on the bottom edge, since 270 + 50 = 320. Horizontally it spans x 104 to
			// 424.
			super.setPositionInitiale(104, 270) ;
			super.setTailleInitiale(320, 50) ;
			super.setTailleMin(0, 0) ;
			// The ad's size has no upper bound, and its minimum is 0 x 0.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setPlan(0) ;
			super.setAltitude(42) ;
			super.setAncrageInitial(5, 1000, 1000, 500, 1000) ;
			super.setTauxParallaxe(0, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			activerEcoute() ;
			super.terminerInitialisation();
		}
		@Override
		public int getTailleBanniere() {
			// The 320 x 50 passed here matches setTailleInitiale above, so change both together.
			return this.calculerTailleBanniere(320, 50); 
		}

		public void clicSurBoutonGauche()
		{
			// Fermer la fenêtre si la publicité a été cliquée
			super.clicSurBoutonGauche() ;
			// Closes the window held in GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1, not
			// GWDFFenetre1.this. The two are the same only while that project field points at this
			// instance. The superclass click handling runs first, before the window is closed.
			WDAPIFenetre.ferme(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1) ;
		}

		public void activerEcoute()
		{
			// Called from the ad's initialiserObjet before terminerInitialisation. The
			// window-level activerEcoute, by contrast, is empty.
			super.activerEcouteurClic() ;
		}

	}
}
