package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFenetre6 extends WDFenetre {
    // Composants de la fenêtre
    // Attributs de la classe représentant l'UI
    // le libellé: zone de texte
    public GWDTexte1 mWD_Texte1;

    // Liste des logins existants, séparés par des "/"
    public WDObjet vWD_liste_user = WDVarNonAllouee.ref;
    public WDObjet vWD_gb_user_name = WDVarNonAllouee.ref;

    // le libellé: zone de texte
    class GWDTexte1 extends WDChampSaisieSimple
    {
        @Override
        public void activerEcoute() {

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
            super.setRectCompPrincipal(2, 4, 346, 46);
            super.setQuid(2359813448612475618L);
            super.setChecksum("1165767750");
            super.setNom("Texte1");
            super.setType(20001);
            super.setLibelle(WDChaineMultilangue.getString("Login", "Login", "Login", "Login"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(91, 8);
            super.setTailleInitiale(350, 54);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(4);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(15, 500, 100, 250, 0);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("Login", "Login", "Login", "Login"));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(8, -184549376, 12540160, 15269887, 4, 4, 1, 1));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -184549376, 12540160, 15269887, 4, 4, 1, 1));
            super.setStyleSaisie(3421236, creerPolice_GEN("Droid Sans", -9.0, 0));
            GWDTexte1.this.activerEcoute();
            super.terminerInitialisation();
        }
    }

    // le libellé: zone de texte
    public GWDMot_de_passe1 mWD_Mot_de_passe1;

    // le libellé: zone de texte
    class GWDMot_de_passe1 extends WDChampSaisieSimple
    {
        @Override
        public void activerEcoute() {

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
            super.setRectCompPrincipal(2, 4, 348, 46);
            super.setQuid(2359813474386873700L);
            super.setChecksum("1170362149");
            super.setNom("Mot_de_passe1");
            super.setType(20001);
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(90, 76);
            super.setTailleInitiale(352, 54);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(4);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(true);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(15, 500, 100, 250, 200);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("Mot de passe", "Password", "Kennwort", "contrase\u00f1a"));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(8, -184549376, 12540160, 15269887, 4, 4, 1, 1));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -184549376, 12540160, 15269887, 4, 4, 1, 1));
            super.setStyleSaisie(3421236, creerPolice_GEN("Droid Sans", -9.0, 0));
            GWDMot_de_passe1.this.activerEcoute();
            super.terminerInitialisation();
        }
    }

    // le libellé: zone de texte
    public GWDMot_de_passe2 mWD_Mot_de_passe2;

    // le libellé: zone de texte
    class GWDMot_de_passe2 extends WDChampSaisieSimple
    {
        @Override
        public void activerEcoute() {

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
            super.setRectCompPrincipal(2, 4, 348, 46);
            super.setQuid(2359816966230635305L);
            super.setChecksum("1205712919");
            super.setNom("Mot_de_passe2");
            super.setType(20001);
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(90, 144);
            super.setTailleInitiale(352, 54);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(4);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(true);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(15, 500, 100, 250, 400);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("Mot de passe", "Password", "Kennwort", "contrase\u00f1a"));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(8, -184549376, 12540160, 15269887, 4, 4, 1, 1));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -184549376, 12540160, 15269887, 4, 4, 1, 1));
            super.setStyleSaisie(3421236, creerPolice_GEN("Droid Sans", -9.0, 0));
            GWDMot_de_passe2.this.activerEcoute();
            super.terminerInitialisation();
        }
    }

    // le libellé: zone de texte
    public GWDE_Mail mWD_E_Mail;

    // le libellé: zone de texte
    class GWDE_Mail extends WDChampSaisieSimple
    {
        @Override
        public void activerEcoute() {

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
            super.setRectCompPrincipal(2, 4, 348, 44);
            super.setQuid(2359813594651162835L);
            super.setChecksum("1175566937");
            super.setNom("E_Mail");
            super.setType(20001);
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setTaille(260);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(89, 212);
            super.setTailleInitiale(354, 52);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(4);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17", "17", "17")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(15, 500, 100, 250, 600);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("E-mail", "E-mail", "E-mail", "E-mail"));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(8, -184549376, 12540160, 15269887, 4, 4, 1, 1));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -184549376, 12540160, 15269887, 4, 4, 1, 1));
            super.setStyleSaisie(0, creerPolice_GEN("Droid Sans", -9.0, 0));
            GWDE_Mail.this.activerEcoute();
            super.terminerInitialisation();
        }
    }

    // le libellé: zone de texte
    public GWDLogin_connexion mWD_Login_connexion;
    public GWDMot_de_passe_connexion mWD_Mot_de_passe_connexion;

    // le libellé: bouton
    public GWDBouton_connexion mWD_Bouton_connexion;

    // Bouton d'inscription
    class GWDBouton4 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
            super.setQuid(2359820440907631992L);
            super.setChecksum("1254168776");
            super.setNom("Bouton4");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("Inscription", "Registration", "Anmeldung", "Registro"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(159, 270);
            super.setTailleInitiale(213, 48);
            super.setPlan(4);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(15, 500, 100, 250, 800);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
            super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
            super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
            super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_2NP",
                    "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_2NP",
                    "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_2NP",
                    "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_2NP"), 1, 0, 1, 6);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            if (GWDFFenetre6.this.mWD_Texte1.getValeur().opEgal("")) {
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Le login doit \u00eatre renseign\u00e9",
                        "The login must be filled", "Der Bezeichner muss ausgef\u00fcllt werden",
                        "El identificador debe ser llenado", "", ""), 0, 2, 1);
            } else if (WDAPIChaine.chaineOccurrence(GWDFFenetre6.this.vWD_liste_user,
                    new WDChaineA("/").opPlus(GWDFFenetre6.this.mWD_Texte1.getValeur()).opPlus("/")).opDiff(0)) {
                // Login déjà présent dans la liste des utilisateurs
                WDAPIToast.toastAffiche(new WDChaineA("Login d\u00e9j\u00e0 utilis\u00e9").getString(), 0, 2, 1);
            } else if (GWDFFenetre6.this.mWD_Mot_de_passe1.getValeur().opEgal("")) {
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Le mot de passe doit \u00eatre renseign\u00e9",
                        "The password must be filled", "Das Passwort muss eingegeben werden",
                        "La contrase\u00f1a se debe introducir", "", ""), 0, 2, 1);
            } else if (GWDFFenetre6.this.mWD_Mot_de_passe2.getValeur().opEgal("")) {
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Le mot de passe de validation doit \u00eatre renseign\u00e9",
                        "The validation  password must be filled",
                        "Das Passwort Best\u00e4tigung muss ausgef\u00fcllt werden",
                        "La validaci\u00f3n de la contrase\u00f1a debe ser llenado", "", ""), 0, 2, 1);
            } else if (GWDFFenetre6.this.mWD_Mot_de_passe1.getValeur()
                    .opDiff(GWDFFenetre6.this.mWD_Mot_de_passe2.getValeur())) {
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Le mot de passe est diff\u00e9rent du mot de passe de validation",
                        "difference between the password validation and password",
                        "Das Passwort Best\u00e4tigung  has gescheitert", "Different password of password validation",
                        "", ""), 0, 2, 1);
            } else if (GWDFFenetre6.this.mWD_E_Mail.getValeur().opEgal("")) {
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("L'adresse mail doit \u00eatre renseign\u00e9e",
                        "E-mail must be filled", "E-Mail muss ausgef\u00fcllt werden", "E-mail debe ser llenado", "",
                        ""), 0, 2, 1);
            } else {
                setEtat(1);
                // Création du compte sur le serveur
                WDAPIHttp.HTTPRequete(new WDChaineA("http://games.example/test_appli/action.php?soft=Qui_est_ce&type=create_account&login=")
                        .opPlus(GWDFFenetre6.this.mWD_Texte1.getValeur()).opPlus("&pwd=")
                        .opPlus(GWDFFenetre6.this.mWD_Mot_de_passe1.getValeur()).opPlus("&email=")
                        .opPlus(GWDFFenetre6.this.mWD_E_Mail.getValeur()).getString());
                // Mémorise les identifiants en local si aucun n'est encore enregistré
                if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_user"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idlog_user")).opInfEgal(0)) {
                    WDAPIHF.getFichierSansCasseNiAccent("log_user").getRubriqueSansCasseNiAccent("user")
                            .setValeur(GWDFFenetre6.this.mWD_Texte1.getValeur());
                    WDAPIHF.getFichierSansCasseNiAccent("log_user").getRubriqueSansCasseNiAccent("pass")
                            .setValeur(GWDFFenetre6.this.mWD_Mot_de_passe1.getValeur());
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("log_user"));
                }
                // Connexion automatique avec le nouveau compte
                GWDFFenetre6.this.mWD_Login_connexion.setValeur(GWDFFenetre6.this.mWD_Texte1.getValeur());
                GWDFFenetre6.this.mWD_Mot_de_passe_connexion.setValeur(GWDFFenetre6.this.mWD_Mot_de_passe1.getValeur());
                GWDFFenetre6.this.vWD_gb_user_name.setValeur(GWDFFenetre6.this.mWD_Texte1.getValeur());
                WDAPIVM.executeTraitement(GWDFFenetre6.this.mWD_Bouton_connexion, 18);
                setEtat(0);
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

}
