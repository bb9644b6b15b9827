-- Analysis qui_c_est of the project: the structure of its six HF files, one CREATE TABLE per file, read by the HF stand-in's hCreationSiInexistant.

CREATE TABLE IF NOT EXISTS personnage (
    idpersonnage INTEGER PRIMARY KEY AUTOINCREMENT,
    cheveux INTEGER DEFAULT 0,
    couleur_cheveux TEXT DEFAULT '',
    yeux INTEGER DEFAULT 0,
    couleur_yeux TEXT DEFAULT '',
    lunettes INTEGER DEFAULT 0,
    chapeau INTEGER DEFAULT 0,
    boucle_oreilles INTEGER DEFAULT 0,
    moustache INTEGER DEFAULT 0,
    barbe INTEGER DEFAULT 0,
    sexe TEXT DEFAULT ''
);

CREATE TABLE IF NOT EXISTS score (
    score_j1 INTEGER DEFAULT 0,
    score_j2 INTEGER DEFAULT 0,
    score_android INTEGER DEFAULT 0
);

CREATE TABLE IF NOT EXISTS langue (
    idlangue TEXT DEFAULT ''
);

CREATE TABLE IF NOT EXISTS log_user (
    idlog_user INTEGER PRIMARY KEY AUTOINCREMENT,
    user TEXT DEFAULT '',
    pass TEXT DEFAULT ''
);

CREATE TABLE IF NOT EXISTS notification (
    idnotification INTEGER PRIMARY KEY AUTOINCREMENT,
    son INTEGER DEFAULT 0
);

CREATE TABLE IF NOT EXISTS note (
    idnote INTEGER PRIMARY KEY AUTOINCREMENT,
    bnote INTEGER DEFAULT 0,
    nb_run INTEGER DEFAULT 0,
    nb_run_total INTEGER DEFAULT 0
);
