package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding two repeated zones, one per player, plus the game state registered as window
 * globals in declarerGlobale.
 */
public class GWDFFenetre1 extends WDFenetre
{
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDZoneRepetee2 mWD_ZoneRepetee2;

	/**
	 * Every field holds the shared unallocated placeholder until declarerGlobale replaces it with
	 * a typed value, so procedures should not read them before that has run.
	 */
	public WDObjet vWD_gnEtatActuel = WDVarNonAllouee.ref;
	public WDObjet vWD_joueur_courant = WDVarNonAllouee.ref;
	public WDObjet vWD_joueur1_question = WDVarNonAllouee.ref;
	public WDObjet vWD_joueur2_question = WDVarNonAllouee.ref;
	public WDObjet vWD_bFin_enroule = WDVarNonAllouee.ref;
	public WDObjet vWD_nb_joueur = WDVarNonAllouee.ref;
	public WDObjet vWD_Bselect = WDVarNonAllouee.ref;
	public WDObjet vWD_Perso1 = WDVarNonAllouee.ref;
	public WDObjet vWD_Perso2 = WDVarNonAllouee.ref;
	public WDObjet vWD_j1_nb_perso_cache = WDVarNonAllouee.ref;
	public WDObjet vWD_j2_nb_perso_cache = WDVarNonAllouee.ref;
	public WDObjet vWD_reponse = WDVarNonAllouee.ref;
	public WDObjet vWD_cache_perso = WDVarNonAllouee.ref;
	public WDObjet vWD_fin_tour_android = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_cheveux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_couleur_cheveux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_yeux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_couleur_yeux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_lunette = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_chapeau = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_boucle_oreille = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_moustache = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_barbe = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_sexe = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_cheveux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_couleur_cheveux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_yeux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_couleur_yeux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_lunette = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_chapeau = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_boucle_oreille = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_moustache = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_barbe = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_sexe = WDVarNonAllouee.ref;
	public WDObjet vWD_ajout_sex_j1 = WDVarNonAllouee.ref;
	public WDObjet vWD_ajout_sex_j2 = WDVarNonAllouee.ref;
	public WDObjet vWD_premiere_question = WDVarNonAllouee.ref;
	public WDObjet vWD_mode_jeu = WDVarNonAllouee.ref;
	public WDObjet vWD_total_question_multi = WDVarNonAllouee.ref;
	public WDObjet vWD_id_user = WDVarNonAllouee.ref;
	public WDObjet vWD_id_partie = WDVarNonAllouee.ref;
	public WDObjet vWD_id_user_create = WDVarNonAllouee.ref;
	public WDObjet vWD_img_zr1_hauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_img_zr1_largeur = WDVarNonAllouee.ref;
	public WDObjet vWD_pi_zr1_hauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_pi_zr1_largeur = WDVarNonAllouee.ref;
	public WDObjet vWD_img_zr2_hauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_img_zr2_largeur = WDVarNonAllouee.ref;
	public WDObjet vWD_pi_zr2_hauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_pi_zr2_largeur = WDVarNonAllouee.ref;
	public WDObjet vWD_Bini_zr = WDVarNonAllouee.ref;

/**
 * Plays the lost sound if the "son" setting in the notification file is on. son_gagne,
 * son_perdu_final and son_gagne_final follow the same steps and differ only in the sound file.
 */
public void fWD_son_perdu() {
	initExecProcLocale("son_perdu");

	try {
	WDObjet vWD_bSon = new WDBooleen();
	// Reads every record from first to last, so bSon ends up with the "son" value of the last
	// record. With an empty file the loop body never runs and bSon keeps its initial value.
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notification"));
	while (!WDAPIHF.hEnDehors().getBoolean()) {
		vWD_bSon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("notification").getRubriqueSansCasseNiAccent("son"));
		WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("notification"));
	}
	// Sound counts as on only when that last value equals 1; anything else takes the else branch.
	if (vWD_bSon.opEgal(1)) {
		// The volume is set before every sound played, and only when sound is on.
		WDAPIHardware.volumeModifie(20, 5);
		WDAPIMedia.son(new WDChaineA("lost.wav").getString());
	}
	else {
		WDAPIMedia.son("");
	}
	} finally {
	finExecProcLocale();
	}
}
/**
 * Same steps as son_perdu, with win.wav.
 */
public void fWD_son_gagne() {
	initExecProcLocale("son_gagne");

	try {
	WDObjet vWD_bSon = new WDBooleen();
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notification"));
	while (!WDAPIHF.hEnDehors().getBoolean()) {
		vWD_bSon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("notification").getRubriqueSansCasseNiAccent("son"));
		WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("notification"));
	}
	if (vWD_bSon.opEgal(1)) {
		WDAPIHardware.volumeModifie(20, 5);
		WDAPIMedia.son(new WDChaineA("win.wav").getString());
	}
	else {
		WDAPIMedia.son("");
	}
	} finally {
	finExecProcLocale();
	}
}
public void fWD_init_img_zr1() {
	initExecProcLocale("init_img_zr1");

	try {
	} finally {
	finExecProcLocale();
	}
}
public void fWD_init_img_zr2() {
	initExecProcLocale("init_img_zr2");

	try {
	} finally {
	finExecProcLocale();
	}
}
/**
 * Same steps as son_perdu, with you_lose.ogg.
 */
public void fWD_son_perdu_final() {
	initExecProcLocale("son_perdu_final");

	try {
	WDObjet vWD_bSon = new WDBooleen();
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notification"));
	while (!WDAPIHF.hEnDehors().getBoolean()) {
		vWD_bSon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("notification").getRubriqueSansCasseNiAccent("son"));
		WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("notification"));
	}
	if (vWD_bSon.opEgal(1)) {
		WDAPIHardware.volumeModifie(20, 5);
		WDAPIMedia.son(new WDChaineA("you_lose.ogg").getString());
	}
	else {
		WDAPIMedia.son("");
	}
	} finally {
	finExecProcLocale();
	}
}
/**
 * Same steps as son_perdu, with you_win.ogg.
 */
public void fWD_son_gagne_final() {
	initExecProcLocale("son_gagne_final");

	try {
	WDObjet vWD_bSon = new WDBooleen();
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notification"));
	while (!WDAPIHF.hEnDehors().getBoolean()) {
		vWD_bSon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("notification").getRubriqueSansCasseNiAccent("son"));
		WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("notification"));
	}
	if (vWD_bSon.opEgal(1)) {
		WDAPIHardware.volumeModifie(20, 5);
		WDAPIMedia.son(new WDChaineA("you_win.ogg").getString());
	}
	else {
		WDAPIMedia.son("");
	}
	} finally {
	finExecProcLocale();
	}
}
/**
 * When reponse is 1, shows the overlay image on each row of the current player's zone. Otherwise
 * hides it. Rows whose base image is hidden are left untouched either way.
 */
public void fWD_anim_pt_interro() {
	initExecProcLocale("anim_pt_interro");

	try {
	if (vWD_reponse.opEgal(1)) {
		// Rows are numbered from 1 and the bound is inclusive, so rows 1 to 24 are visited. The
		// zone must have at least 24 rows.
		WDObjet _WDExpBorneMax0 = new WDEntier(24);
		WDObjet vWD_i=new WDEntier();
		for(vWD_i.setValeur(1) ; vWD_i.opInfEgal(_WDExpBorneMax0) ; vWD_i.opInc()) {
			// Only joueur_courant = 1 selects zone 1, where Image22 sits over Image2. Any other
			// value selects zone 2, where Image23 sits over Image1.
			if (vWD_joueur_courant.opEgal(1)) {
				if (mWD_ZoneRepetee1.get(vWD_i).get("Image2").getVisible().opEgal(true)) {
					mWD_ZoneRepetee1.get(vWD_i).get("Image22").setVisible(true);
					// Copies the base image's height so the overlay matches it row by row.
					mWD_ZoneRepetee1.get(vWD_i).get("Image22").setHauteur(mWD_ZoneRepetee1.get(vWD_i).get("Image2").getHauteur().getInt());
				}
			}
			else {
				if (mWD_ZoneRepetee2.get(vWD_i).get("Image1").getVisible().opEgal(true)) {
					mWD_ZoneRepetee2.get(vWD_i).get("Image23").setVisible(true);
					mWD_ZoneRepetee2.get(vWD_i).get("Image23").setHauteur(mWD_ZoneRepetee2.get(vWD_i).get("Image1").getHauteur().getInt());
				}
			}
		}
	}
	else {
		// Hides the overlays, using the same row range and player choice as the branch above.
		WDObjet _WDExpBorneMax1 = new WDEntier(24);
		WDObjet vWD_i=new WDEntier();
		for(vWD_i.setValeur(1) ; vWD_i.opInfEgal(_WDExpBorneMax1) ; vWD_i.opInc()) {
			if (vWD_joueur_courant.opEgal(1)) {
				if (mWD_ZoneRepetee1.get(vWD_i).get("Image2").getVisible().opEgal(true)) {
					mWD_ZoneRepetee1.get(vWD_i).get("Image22").setVisible(false);
				}
			}
			else {
				if (mWD_ZoneRepetee2.get(vWD_i).get("Image1").getVisible().opEgal(true)) {
					mWD_ZoneRepetee2.get(vWD_i).get("Image23").setVisible(false);
				}
			}
		}
	}
	} finally {
	finExecProcLocale();
	}
}
/**
 * Moves the repeated zone named "ZoneRépétée" followed by id out of view. For example, id 2
 * targets "ZoneRépétée2". The control is found by name at run time, so id must match an existing
 * zone.
 */
public void fWD_cache_zr(WDObjet vWD_id) {
	initExecProcLocale("cache_zr");

	try {
	WDAPITrace.trace(new WDChaineA("cacher").opPlus(vWD_id));
	// Both coordinates are set to -100000, which places the zone far outside the window. Its
	// visibility is not changed. affiche_zr undoes this.
	WDIndirection.get(new WDChaineA("ZoneRépétée").opPlus(vWD_id).getString()).setProp(EWDPropriete.PROP_COLONNE, -100000);
	WDIndirection.get(new WDChaineA("ZoneRépétée").opPlus(vWD_id).getString()).setProp(EWDPropriete.PROP_LIGNE, -100000);
	} finally {
	finExecProcLocale();
	}
}
/**
 * Puts the zone named "ZoneRépétée" followed by id back at its initial position. This reverses
 * cache_zr.
 */
public void fWD_affiche_zr(WDObjet vWD_id) {
	initExecProcLocale("affiche_zr");

	try {
	WDAPITrace.trace(new WDChaineA("afficher").opPlus(vWD_id));
	// The X and Y restored here are the control's initial values, so any move made since the
	// window opened, not only by cache_zr, is discarded.
	WDIndirection.get(new WDChaineA("ZoneRépétée").opPlus(vWD_id).getString()).setProp(EWDPropriete.PROP_COLONNE, WDIndirection.get(new WDChaineA("ZoneRépétée").opPlus(vWD_id).getString()).getProp(EWDPropriete.PROP_XINITIAL));
	WDIndirection.get(new WDChaineA("ZoneRépétée").opPlus(vWD_id).getString()).setProp(EWDPropriete.PROP_LIGNE, WDIndirection.get(new WDChaineA("ZoneRépétée").opPlus(vWD_id).getString()).getProp(EWDPropriete.PROP_YINITIAL));
	} finally {
	finExecProcLocale();
	}
}
/**
 * Creates each global with its type and starting value and registers it under the name given as
 * the first argument. Code that looks a global up by name must use that registered name.
 */
@Override
public void declarerGlobale(WDObjet[] WD_tabParam) {
	vWD_gnEtatActuel = new WDEntier();
	super.ajouterVariableGlobale("gnEtatActuel", vWD_gnEtatActuel);
	vWD_joueur_courant = new WDEntier();
	super.ajouterVariableGlobale("joueur_courant", vWD_joueur_courant);
	vWD_joueur1_question = new WDEntier();
	vWD_joueur1_question.setValeur(0);
	super.ajouterVariableGlobale("joueur1_question", vWD_joueur1_question);
	vWD_joueur2_question = new WDEntier();
	vWD_joueur2_question.setValeur(0);
	super.ajouterVariableGlobale("joueur2_question", vWD_joueur2_question);
	vWD_bFin_enroule = new WDBooleen();
	vWD_bFin_enroule.setValeur(0);
	super.ajouterVariableGlobale("bFin_enroule", vWD_bFin_enroule);
	vWD_nb_joueur = new WDEntier();
	super.ajouterVariableGlobale("nb_joueur", vWD_nb_joueur);
	vWD_Bselect = new WDBooleen();
	super.ajouterVariableGlobale("Bselect", vWD_Bselect);
	vWD_Perso1 = new WDEntier();
	super.ajouterVariableGlobale("Perso1", vWD_Perso1);
	vWD_Perso2 = new WDEntier();
	super.ajouterVariableGlobale("Perso2", vWD_Perso2);
	vWD_j1_nb_perso_cache = new WDEntier();
	// The registered name keeps the accent ("caché") even though the field name does not. The same
	// applies to the j2 counter.
	super.ajouterVariableGlobale("j1_nb_perso_caché", vWD_j1_nb_perso_cache);
	vWD_j2_nb_perso_cache = new WDEntier();
	super.ajouterVariableGlobale("j2_nb_perso_caché", vWD_j2_nb_perso_cache);
	vWD_reponse = new WDEntier();
	vWD_reponse.setValeur(0);
	super.ajouterVariableGlobale("reponse", vWD_reponse);
	vWD_cache_perso = new WDEntier();
	vWD_cache_perso.setValeur(0);
	super.ajouterVariableGlobale("cache_perso", vWD_cache_perso);
	vWD_fin_tour_android = new WDBooleen();
	vWD_fin_tour_android.setValeur(0);
	super.ajouterVariableGlobale("fin_tour_android", vWD_fin_tour_android);
	vWD_perso1_cheveux = new WDBooleen();
	super.ajouterVariableGlobale("perso1_cheveux", vWD_perso1_cheveux);
	vWD_perso1_couleur_cheveux = new WDChaineA();
	super.ajouterVariableGlobale("perso1_couleur_cheveux", vWD_perso1_couleur_cheveux);
	vWD_perso1_yeux = new WDChaineA();
	super.ajouterVariableGlobale("perso1_yeux", vWD_perso1_yeux);
	vWD_perso1_couleur_yeux = new WDChaineA();
	super.ajouterVariableGlobale("perso1_couleur_yeux", vWD_perso1_couleur_yeux);
	vWD_perso1_lunette = new WDBooleen();
	super.ajouterVariableGlobale("perso1_lunette", vWD_perso1_lunette);
	vWD_perso1_chapeau = new WDBooleen();
	super.ajouterVariableGlobale("perso1_chapeau", vWD_perso1_chapeau);
	vWD_perso1_boucle_oreille = new WDBooleen();
	super.ajouterVariableGlobale("perso1_boucle_oreille", vWD_perso1_boucle_oreille);
	vWD_perso1_moustache = new WDBooleen();
	super.ajouterVariableGlobale("perso1_moustache", vWD_perso1_moustache);
	vWD_perso1_barbe = new WDBooleen();
	super.ajouterVariableGlobale("perso1_barbe", vWD_perso1_barbe);
	vWD_perso1_sexe = new WDChaineA();
	super.ajouterVariableGlobale("perso1_sexe", vWD_perso1_sexe);
	vWD_perso2_cheveux = new WDBooleen();
	super.ajouterVariableGlobale("perso2_cheveux", vWD_perso2_cheveux);
	vWD_perso2_couleur_cheveux = new WDChaineA();
	super.ajouterVariableGlobale("perso2_couleur_cheveux", vWD_perso2_couleur_cheveux);
	vWD_perso2_yeux = new WDBooleen();
	super.ajouterVariableGlobale("perso2_yeux", vWD_perso2_yeux);
	vWD_perso2_couleur_yeux = new WDChaineA();
	super.ajouterVariableGlobale("perso2_couleur_yeux", vWD_perso2_couleur_yeux);
	vWD_perso2_lunette = new WDBooleen();
	super.ajouterVariableGlobale("perso2_lunette", vWD_perso2_lunette);
	vWD_perso2_chapeau = new WDBooleen();
	super.ajouterVariableGlobale("perso2_chapeau", vWD_perso2_chapeau);
	vWD_perso2_boucle_oreille = new WDBooleen();
	super.ajouterVariableGlobale("perso2_boucle_oreille", vWD_perso2_boucle_oreille);
	vWD_perso2_moustache = new WDBooleen();
	super.ajouterVariableGlobale("perso2_moustache", vWD_perso2_moustache);
	vWD_perso2_barbe = new WDBooleen();
	super.ajouterVariableGlobale("perso2_barbe", vWD_perso2_barbe);
	vWD_perso2_sexe = new WDChaineA();
	super.ajouterVariableGlobale("perso2_sexe", vWD_perso2_sexe);
	vWD_ajout_sex_j1 = new WDEntier();
	vWD_ajout_sex_j1.setValeur(0);
	super.ajouterVariableGlobale("ajout_sex_j1", vWD_ajout_sex_j1);
	vWD_ajout_sex_j2 = new WDEntier();
	vWD_ajout_sex_j2.setValeur(0);
	super.ajouterVariableGlobale("ajout_sex_j2", vWD_ajout_sex_j2);
	vWD_premiere_question = new WDBooleen();
	vWD_premiere_question.setValeur(0);
	super.ajouterVariableGlobale("premiere_question", vWD_premiere_question);
	vWD_mode_jeu = new WDChaineA();
	super.ajouterVariableGlobale("mode_jeu", vWD_mode_jeu);
	vWD_total_question_multi = new WDEntier();
	vWD_total_question_multi.setValeur(0);
	super.ajouterVariableGlobale("total_question_multi", vWD_total_question_multi);
	vWD_id_user = new WDEntier();
	super.ajouterVariableGlobale("id_user", vWD_id_user);
	vWD_id_partie = new WDEntier();
	super.ajouterVariableGlobale("id_partie", vWD_id_partie);
	vWD_id_user_create = new WDEntier();
	super.ajouterVariableGlobale("id_user_create", vWD_id_user_create);
	vWD_img_zr1_hauteur = new WDEntier();
	vWD_img_zr1_hauteur.setValeur(0);
	super.ajouterVariableGlobale("img_zr1_hauteur", vWD_img_zr1_hauteur);
	vWD_img_zr1_largeur = new WDEntier();
	vWD_img_zr1_largeur.setValeur(0);
	super.ajouterVariableGlobale("img_zr1_largeur", vWD_img_zr1_largeur);
	vWD_pi_zr1_hauteur = new WDEntier();
	vWD_pi_zr1_hauteur.setValeur(0);
	super.ajouterVariableGlobale("pi_zr1_hauteur", vWD_pi_zr1_hauteur);
	vWD_pi_zr1_largeur = new WDEntier();
	vWD_pi_zr1_largeur.setValeur(0);
	super.ajouterVariableGlobale("pi_zr1_largeur", vWD_pi_zr1_largeur);
	vWD_img_zr2_hauteur = new WDEntier();
	vWD_img_zr2_hauteur.setValeur(0);
	super.ajouterVariableGlobale("img_zr2_hauteur", vWD_img_zr2_hauteur);
	vWD_img_zr2_largeur = new WDEntier();
	vWD_img_zr2_largeur.setValeur(0);
	super.ajouterVariableGlobale("img_zr2_largeur", vWD_img_zr2_largeur);
	vWD_pi_zr2_hauteur = new WDEntier();
	vWD_pi_zr2_hauteur.setValeur(0);
	super.ajouterVariableGlobale("pi_zr2_hauteur", vWD_pi_zr2_hauteur);
	vWD_pi_zr2_largeur = new WDEntier();
	vWD_pi_zr2_largeur.setValeur(0);
	super.ajouterVariableGlobale("pi_zr2_largeur", vWD_pi_zr2_largeur);
	vWD_Bini_zr = new WDBooleen();
	vWD_Bini_zr.setValeur(false);
	super.ajouterVariableGlobale("Bini_zr", vWD_Bini_zr);
}
}
