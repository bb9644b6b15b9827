package com.elsavia.Devine_qui_je_suis.wdgen;

public class GWDFFenetre6 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	public GWDZoneRepetee2_ mWD_ZoneRepetee2_;
	public GWDZoneRepetee1_ mWD_ZoneRepetee1_;
	public GWDZoneRepetee3 mWD_ZoneRepetee3;
	public GWDZoneRepetee4 mWD_ZoneRepetee4;
	public GWDLibelle7 mWD_Libelle7;
	public GWDHTML1 mWD_HTML1;
	public GWDBouton5 mWD_Bouton5;
	public GWDLibelle6 mWD_Libelle6;
	public GWDLibelle8 mWD_Libelle8;
	public GWDLibelle12 mWD_Libelle12;
	public GWDLibelle13 mWD_Libelle13;
	public GWDTexte1 mWD_Texte1;
	public GWDTexte mWD_Texte;
	public GWDid_character mWD_id_character;
	public GWDImage2 mWD_Image2;
	public GWDImage1 mWD_Image1;
	public GWDZoneRepetee2 mWD_ZoneRepetee2;
	public GWDBouton20 mWD_Bouton20;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDLibelle11 mWD_Libelle11;
	public GWDBouton15 mWD_Bouton15;
	public GWDBouton16 mWD_Bouton16;
	public GWDBouton17 mWD_Bouton17;
	public GWDBouton18 mWD_Bouton18;
	public GWDBouton19 mWD_Bouton19;
	public GWDLibelle4 mWD_Libelle4;
	public GWDBouton14 mWD_Bouton14;
	public GWDMot_de_passe2 mWD_Mot_de_passe2;
	public GWDE_Mail mWD_E_Mail;
	public GWDMot_de_passe1 mWD_Mot_de_passe1;
	public GWDLibelle3 mWD_Libelle3;
	public GWDBouton4 mWD_Bouton4;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLogin_connexion mWD_Login_connexion;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle5 mWD_Libelle5;
	public GWDBouton3 mWD_Bouton3;
	public GWDBOUTON mWD_BOUTON;
	public GWDHTML3 mWD_HTML3;
	public GWDHTML0 mWD_HTML0;
	public GWDHTML2 mWD_HTML2;
	public GWDImage0 mWD_Image0;
	public GWDMot_de_passe_connexion mWD_Mot_de_passe_connexion;
	public GWDBouton_connexion mWD_Bouton_connexion;
	public GWDBouton2 mWD_Bouton2;
	public GWDBouton13 mWD_Bouton13;
	public GWDBouton12 mWD_Bouton12;
	public GWDBouton1 mWD_Bouton1;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_gr_choix;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_gr_compte;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_gr_choix1;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_choix_perso;
	public fr.pcsoft.wdjava.core.WDObjet vWD_contenu = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_liste_user = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gb_id_user = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gb_user_name = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gb_id_partie = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_type_part = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_perso_selected_opponent = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_id_user_create = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * -- PROCEDURE mes_parties
	 */
	public void fWD_mes_parties() {
		initExecProcLocale( "mes_parties" ); // NOI18N
		try {
			fr.pcsoft.wdjava.core.WDObjet vWD_ResLancement = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet vWD_nb_occurence = new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.core.WDObjet vWD_sResultat = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_score1 = new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.core.WDObjet vWD_score2 = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_p1 = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_p2 = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_img1 = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_img2 = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_coul1 = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_coul2 = new fr.pcsoft.wdjava.core.types.WDChaineA();
			GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(7);
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee4);
			if ((fr.pcsoft.wdjava.api.WDAPIReseau.reseauMobileEtat().opEgal(1))
					| fr.pcsoft.wdjava.api.WDAPIWiFi.wifiInfoConnexion(4).opDiff("0.0.0.0")
					| fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().opEgal(true)) {
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Chargement...", "Loading...", "Beladung...", "Carga...", "Chargement...", "Chargement...")); // NOI18N
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
				vWD_ResLancement.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.core.types.WDChaineA("http://server.example/test_appli/action.php?soft=Qui_est_ce&type=mes_parties&id_user=").opPlus(vWD_gb_id_user).getString())); // NOI18N
				if (vWD_ResLancement.opEgal(false)) {
					if (mWD_ZoneRepetee4.getVisible().opEgal(true)) {
						fr.pcsoft.wdjava.api.WDAPIVM.multitache(5);
					}
					else {
						fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Chargement...", "Loading...", "Beladung...", "Carga...", "Chargement...", "Chargement...")); // NOI18N
						fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
					}
					while (vWD_ResLancement.opEgal(false)) {
						vWD_ResLancement.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.core.types.WDChaineA("http://server.example/test_appli/action.php?soft=Qui_est_ce&type=mes_parties&id_user=").opPlus(vWD_gb_id_user).getString())); // NOI18N
						fr.pcsoft.wdjava.api.WDAPIVM.multitache(5);
					}
				}
				if (vWD_ResLancement.opEgal(true)) {
					vWD_contenu.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat());
					vWD_contenu.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_contenu, new fr.pcsoft.wdjava.core.types.WDChaineA("<html>"), new fr.pcsoft.wdjava.core.types.WDChaineA(""))); // NOI18N
					vWD_contenu.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_contenu, new fr.pcsoft.wdjava.core.types.WDChaineA("<body>"), new fr.pcsoft.wdjava.core.types.WDChaineA(""))); // NOI18N
					vWD_contenu.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_contenu, new fr.pcsoft.wdjava.core.types.WDChaineA(" <TAB>"), new fr.pcsoft.wdjava.core.types.WDChaineA(""))); // NOI18N
					vWD_contenu.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_contenu, new fr.pcsoft.wdjava.core.types.WDChaineA(" </body>"), new fr.pcsoft.wdjava.core.types.WDChaineA(""))); // NOI18N
					vWD_contenu.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_contenu, new fr.pcsoft.wdjava.core.types.WDChaineA(" </html>"), new fr.pcsoft.wdjava.core.types.WDChaineA(""))); // NOI18N
					vWD_contenu.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_contenu, new fr.pcsoft.wdjava.core.types.WDChaineA(" </TAB>"), new fr.pcsoft.wdjava.core.types.WDChaineA(""))); // NOI18N
					vWD_nb_occurence.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_contenu, new fr.pcsoft.wdjava.core.types.WDChaineA(";"))); // NOI18N
					if (vWD_nb_occurence.opSup(0)) {
						fr.pcsoft.wdjava.core.WDObjet vWD_i     = null;
						fr.pcsoft.wdjava.core.WDObjet WD_tabExpBorneMax_0 = new fr.pcsoft.wdjava.core.types.WDEntier(vWD_nb_occurence);
						vWD_i = new fr.pcsoft.wdjava.core.types.WDEntier(1);
						for (; vWD_i.opInfEgal(WD_tabExpBorneMax_0); vWD_i.opInc()) {
							vWD_sResultat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_contenu, vWD_i.getInt(), new fr.pcsoft.wdjava.core.types.WDChaineA(";"))); // NOI18N
							vWD_score1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_sResultat, 2, new fr.pcsoft.wdjava.core.types.WDChaineA("/"))); // NOI18N
							vWD_score2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_sResultat, 3, new fr.pcsoft.wdjava.core.types.WDChaineA("/"))); // NOI18N
							vWD_p1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_sResultat, 4, new fr.pcsoft.wdjava.core.types.WDChaineA("/"))); // NOI18N
							vWD_p2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_sResultat, 5, new fr.pcsoft.wdjava.core.types.WDChaineA("/"))); // NOI18N
							if (vWD_score1.opInf(vWD_score2)) {
								vWD_img1.setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\smiley.gif"); // NOI18N
								vWD_img2.setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\smiley_lost.gif"); // NOI18N
								vWD_coul1.setValeur(0x8000);
								vWD_coul2.setValeur(0xFF);
							}
							else {
								vWD_img1.setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\smiley_lost.gif"); // NOI18N
								vWD_img2.setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\smiley.gif"); // NOI18N
								vWD_coul1.setValeur(0xFF);
								vWD_coul2.setValeur(0x8000);
							}
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee4, new fr.pcsoft.wdjava.core.WDObjet[] { vWD_p1, vWD_p2, vWD_score1, vWD_score2, vWD_img1, vWD_img2, vWD_coul1, vWD_coul2 });
						}
					}
				}
			}
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
			mWD_ZoneRepetee4.setVisible(true);
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Déclare les variables globales de la fenêtre / page.
	 * @param WD_tabParam tableau des paramètres de la fenêtre/page, null sinon.
	 */
	@Override()
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam) {
		vWD_contenu = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("contenu", vWD_contenu); // NOI18N
		vWD_liste_user = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("liste_user", vWD_liste_user); // NOI18N
		vWD_gb_id_user = new fr.pcsoft.wdjava.core.types.WDEntier();
		super.ajouterVariableGlobale("gb_id_user", vWD_gb_id_user); // NOI18N
		vWD_gb_user_name = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gb_user_name", vWD_gb_user_name); // NOI18N
		vWD_gb_id_partie = new fr.pcsoft.wdjava.core.types.WDEntier();
		super.ajouterVariableGlobale("gb_id_partie", vWD_gb_id_partie); // NOI18N
		vWD_type_part = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("type_part", vWD_type_part); // NOI18N
		vWD_perso_selected_opponent = new fr.pcsoft.wdjava.core.types.WDEntier();
		super.ajouterVariableGlobale("perso_selected_opponent", vWD_perso_selected_opponent); // NOI18N
		vWD_id_user_create = new fr.pcsoft.wdjava.core.types.WDEntier();
		super.ajouterVariableGlobale("id_user_create", vWD_id_user_create); // NOI18N
	}
	/**
	 * -- ÉVÉNEMENT FENÊTRE Initialisation
	 */
	@Override()
	public void init() {
		super.init();
		GWDCPProceduresGlobales.fWD_change_fond();
		fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
	}
	/**
	 * -- ÉVÉNEMENT FENÊTRE Fermeture
	 */
	@Override()
	public void fermetureFenetre() {
		super.fermetureFenetre();
		GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(1);
	}
	/**
	 * Aucun écouteur d'événements à activer pour cette fenêtre.
	 */
	@Override()
	public void activerEcoute() { }
	/**
	 * Créer les (références aux) champs.
	 */
	@Override()
	protected void creerChamps() {
		mWD_choix_perso = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_gr_choix = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_gr_compte = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_gr_choix1 = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_ZoneRepetee3 = new GWDZoneRepetee3();
		mWD_Libelle7 = new GWDLibelle7();
		mWD_HTML1 = new GWDHTML1();
		mWD_ZoneRepetee1_ = new GWDZoneRepetee1_();
		mWD_ZoneRepetee2_ = new GWDZoneRepetee2_();
		mWD_Bouton2 = new GWDBouton2();
		mWD_Bouton3 = new GWDBouton3();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Login_connexion = new GWDLogin_connexion();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Bouton_connexion = new GWDBouton_connexion();
		mWD_Texte1 = new GWDTexte1();
		mWD_Mot_de_passe1 = new GWDMot_de_passe1();
		mWD_E_Mail = new GWDE_Mail();
		mWD_Mot_de_passe2 = new GWDMot_de_passe2();
		mWD_Bouton4 = new GWDBouton4();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_HTML2 = new GWDHTML2();
		mWD_HTML0 = new GWDHTML0();
		mWD_HTML3 = new GWDHTML3();
		mWD_Mot_de_passe_connexion = new GWDMot_de_passe_connexion();
		mWD_BOUTON = new GWDBOUTON();
		mWD_Libelle5 = new GWDLibelle5();
		mWD_Image0 = new GWDImage0();
		mWD_Bouton1 = new GWDBouton1();
		mWD_Bouton5 = new GWDBouton5();
		mWD_Libelle6 = new GWDLibelle6();
		mWD_id_character = new GWDid_character();
		mWD_ZoneRepetee1 = new GWDZoneRepetee1();
		mWD_Libelle11 = new GWDLibelle11();
		mWD_Bouton12 = new GWDBouton12();
		mWD_Bouton13 = new GWDBouton13();
		mWD_Bouton14 = new GWDBouton14();
		mWD_Libelle12 = new GWDLibelle12();
		mWD_Bouton15 = new GWDBouton15();
		mWD_Bouton16 = new GWDBouton16();
		mWD_Bouton17 = new GWDBouton17();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_ZoneRepetee2 = new GWDZoneRepetee2();
		mWD_Bouton18 = new GWDBouton18();
		mWD_Bouton19 = new GWDBouton19();
		mWD_Texte = new GWDTexte();
		mWD_Libelle13 = new GWDLibelle13();
		mWD_Libelle8 = new GWDLibelle8();
		mWD_ZoneRepetee4 = new GWDZoneRepetee4();
		mWD_Bouton20 = new GWDBouton20();
		mWD_Image1 = new GWDImage1();
		mWD_Image2 = new GWDImage2();
	}
}
