#!/usr/bin/env python3
"""Stands in for the vendor's bundled asset database (src/main/assets/database/app.db).

DatabaseUpgrader copies that asset to temp_database.db, opens it with Room and takes devices,
features, translations, presets and bands from it. This script builds it from nothing: the schema
of AppDatabaseOpenDelegate (version 4) and the small data set below. Python 3 standard library
only; the file is deleted and rebuilt on every run.

    python3 stubs/db/make_app_db.py            # from the project root
"""
import os
import re
import sqlite3
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
OUT = os.path.join(ROOT, "src", "main", "assets", "database", "app.db")
DELEGATE = os.path.join(ROOT, "src", "main", "java", "app", "db", "migration",
                        "AppDatabaseOpenDelegate.java")

VERSION = 4
IDENTITY_HASH = "1c7cbe552c01966e4b3ef1489c6f3fb0"

# Copied from AppDatabaseOpenDelegate.a (createAllTables), in its order.
SCHEMA = [
    "CREATE TABLE IF NOT EXISTS `devices` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `customName` TEXT NOT NULL, `tag` TEXT NOT NULL, `model` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `previewImageUrl` TEXT NOT NULL, `isConnected` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `features` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceId` INTEGER NOT NULL, `type` TEXT NOT NULL, `priority` INTEGER NOT NULL, `minVersion` INTEGER NOT NULL, `maxVersion` INTEGER NOT NULL)",
    "CREATE INDEX IF NOT EXISTS `index_features_deviceId` ON `features` (`deviceId`)",
    "CREATE TABLE IF NOT EXISTS `equalizer_settings` (`id` INTEGER NOT NULL, `deviceId` INTEGER NOT NULL, `minFrequency` INTEGER NOT NULL, `maxFrequencyEnd` INTEGER NOT NULL, `frequencyNumber` INTEGER NOT NULL, `minGain` REAL NOT NULL, `maxGain` REAL NOT NULL, `minQValue` REAL NOT NULL, `maxQValue` REAL NOT NULL, `minOffset` REAL NOT NULL, `maxOffset` REAL NOT NULL, `sampleRate` REAL NOT NULL, PRIMARY KEY(`id`))",
    "CREATE INDEX IF NOT EXISTS `index_equalizer_settings_deviceId` ON `equalizer_settings` (`deviceId`)",
    "CREATE TABLE IF NOT EXISTS `custom_equalizer_presets` (`id` TEXT NOT NULL, `deviceId` INTEGER NOT NULL, `description` TEXT, `index` INTEGER NOT NULL, `name` TEXT NOT NULL, `offset` REAL NOT NULL, PRIMARY KEY(`id`))",
    "CREATE INDEX IF NOT EXISTS `index_custom_equalizer_presets_deviceId` ON `custom_equalizer_presets` (`deviceId`)",
    "CREATE TABLE IF NOT EXISTS `custom_equalizer_bands` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `presetId` TEXT NOT NULL, `frequency` INTEGER NOT NULL, `gain` REAL NOT NULL, `qValue` REAL NOT NULL)",
    "CREATE INDEX IF NOT EXISTS `index_custom_equalizer_bands_presetId` ON `custom_equalizer_bands` (`presetId`)",
    "CREATE TABLE IF NOT EXISTS `equalizer_presets` (`id` TEXT NOT NULL, `deviceId` INTEGER NOT NULL, `description` TEXT, `index` INTEGER NOT NULL, `name` TEXT NOT NULL, `offset` REAL NOT NULL, `isSpecialMode` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    "CREATE INDEX IF NOT EXISTS `index_equalizer_presets_deviceId` ON `equalizer_presets` (`deviceId`)",
    "CREATE TABLE IF NOT EXISTS `equalizer_bands` (`id` INTEGER NOT NULL, `presetId` TEXT NOT NULL, `frequency` INTEGER NOT NULL, `gain` REAL NOT NULL, `qValue` REAL NOT NULL, PRIMARY KEY(`id`))",
    "CREATE INDEX IF NOT EXISTS `index_equalizer_bands_presetId` ON `equalizer_bands` (`presetId`)",
    "CREATE TABLE IF NOT EXISTS `usb_special_mode` (`id` INTEGER NOT NULL, `deviceId` INTEGER NOT NULL, `presetId` TEXT NOT NULL, `modeType` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE INDEX IF NOT EXISTS `index_usb_special_mode_deviceId` ON `usb_special_mode` (`deviceId`)",
    "CREATE TABLE IF NOT EXISTS `translation` (`key` TEXT NOT NULL, `language` TEXT NOT NULL, `region` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`, `language`, `region`))",
    "CREATE INDEX IF NOT EXISTS `index_translation_value` ON `translation` (`value`)",
    "CREATE TABLE IF NOT EXISTS `connected_device` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceId` INTEGER NOT NULL, `address` TEXT NOT NULL, `customName` TEXT NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `bt_equalizer_config` (`id` INTEGER NOT NULL, `deviceId` INTEGER NOT NULL, `eqIndex` INTEGER NOT NULL, `eqNameMap` INTEGER NOT NULL, `minVersion` INTEGER NOT NULL, `maxVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `bt_codec_config_entity` (`id` INTEGER NOT NULL, `deviceId` INTEGER NOT NULL, `minVersion` INTEGER NOT NULL, `maxVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
    "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')",
]

# --- Data -----------------------------------------------------------------------------------

# UsbDeviceConnector matches an attached USB device when its productId equals devices.id, so the
# DAC's id is the USB product id its stand-in reports (0x0DAC).
USB_DAC_ID = 0x0DAC
# BtDeviceManager matches bonded devices by devices.name, never by id. An id above 0xFFFF can never
# equal a USB product id, so the earbuds row is never taken for a USB device.
BT_EARBUDS_ID = 100001

USB_MODEL = "TTGK DSP V1"
BT_MODEL = "ACC SPP V1"

# Version bounds meaning "any firmware".
MIN_VERSION = 0
MAX_VERSION = 2147483647

# (id, name, customName, tag, model, imageUrl, previewImageUrl, isConnected)
DEVICES = [
    (USB_DAC_ID, USB_MODEL, USB_MODEL, "USB DAC", USB_MODEL, "", "", 0),
    (BT_EARBUDS_ID, BT_MODEL, BT_MODEL, "Bluetooth", BT_MODEL, "", "", 0),
]

# type: the keys of the feature registry (SwitchingProvider id 40).
# (id, deviceId, type, priority, minVersion, maxVersion)
FEATURES = [
    (1, USB_DAC_ID, "UsbEqualizerSetting", 1, MIN_VERSION, MAX_VERSION),
    (2, USB_DAC_ID, "UsbSpecialMode", 2, MIN_VERSION, MAX_VERSION),
    (3, BT_EARBUDS_ID, "BtEqualizerSetting", 1, MIN_VERSION, MAX_VERSION),
]

# Eight bands as in EqualizerPresetCompanion.createDefault; gain bounds -18..12 as the band editor's
# fallback; sample rate 96 kHz as the response curve; frequencies fit the 16-bit field of the EQ
# command, Q and gain its 8.8 fixed point, the offset its signed byte.
BAND_COUNT = 8
# (id, deviceId, minFrequency, maxFrequencyEnd, frequencyNumber, minGain, maxGain,
#  minQValue, maxQValue, minOffset, maxOffset, sampleRate)
EQUALIZER_SETTINGS = [
    (1, USB_DAC_ID, 20, 20000, BAND_COUNT, -18.0, 12.0, 0.1, 10.0, -12.0, 0.0, 96000.0),
]

FREQUENCIES = [60, 150, 400, 1000, 2400, 6000, 10000, 15000]
Q = 0.75

# Official presets of the DAC: (index, translation key, isSpecialMode, gains per band).
# Index 1 is the one loaded when no default is stored; custom presets start at index 32.
PRESETS = [
    (1, "eq_preset_flat", 0, [0, 0, 0, 0, 0, 0, 0, 0]),
    (2, "eq_preset_pop", 0, [-1, 1, 2.5, 3, 1.5, 0, -0.5, -1]),
    (3, "eq_preset_rock", 0, [4, 3, -1, -2, 1, 3, 4, 4]),
    (4, "eq_preset_jazz", 0, [3, 2, 1, 2, -1.5, -1, 0, 2]),
    (5, "eq_preset_classical", 0, [3, 2, 0, 0, 0, -1, 2, 3]),
    (6, "eq_preset_vocal", 0, [-2, -1, 1, 3, 4, 3, 1, 0]),
    (7, "eq_special_game", 1, [-2, 0, 0, 1, 3, 4, 2, 0]),
    (8, "eq_special_movie", 1, [4, 3, 1, 0, 1, 2, 2, 1]),
]

# usb_special_mode rows point at the special presets above: (id, preset index, modeType).
SPECIAL_MODES = [
    (1, 7, "GAME"),
    (2, 8, "MOVIE"),
]

# Languages of the language picker; region is left empty (the joins match on key and language).
LANGUAGES = ["zh", "en", "ja", "ko"]
TRANSLATIONS = {
    "eq_preset_flat": ["平直", "Flat", "フラット", "플랫"],
    "eq_preset_pop": ["流行", "Pop", "ポップ", "팝"],
    "eq_preset_rock": ["摇滚", "Rock", "ロック", "록"],
    "eq_preset_jazz": ["爵士", "Jazz", "ジャズ", "재즈"],
    "eq_preset_classical": ["古典", "Classical", "クラシック", "클래식"],
    "eq_preset_vocal": ["人声", "Vocal", "ボーカル", "보컬"],
    "eq_special_game": ["游戏", "Game", "ゲーム", "게임"],
    "eq_special_movie": ["影院", "Movie", "映画", "영화"],
}

# Earbud EQ slots 0..4 (pop, balance, rock, natural, gaming in the earbud EQ selector) and codec
# configuration, for any firmware.
# (id, deviceId, eqIndex, eqNameMap, minVersion, maxVersion)
BT_EQUALIZER_CONFIG = [(i + 1, BT_EARBUDS_ID, i, i, MIN_VERSION, MAX_VERSION) for i in range(5)]
# (id, deviceId, minVersion, maxVersion)
BT_CODEC_CONFIG = [(1, BT_EARBUDS_ID, MIN_VERSION, MAX_VERSION)]


def preset_id(index):
    return "%d-%d" % (USB_DAC_ID, index)


def check_schema_against_delegate():
    """Fails when the SQL above no longer matches the open delegate's createAllTables."""
    if not os.path.exists(DELEGATE):
        return
    with open(DELEGATE, encoding="utf-8") as f:
        src = f.read()
    body = src[src.index("public final void a("):src.index("public final void b(")]
    found = [s.encode().decode("unicode_escape") for s in re.findall(r'e0_2\.x\(connection, "((?:[^"\\]|\\.)*)"\)', body)]
    if found != SCHEMA:
        sys.exit("schema differs from " + DELEGATE)


def build():
    check_schema_against_delegate()
    os.makedirs(os.path.dirname(OUT), exist_ok=True)
    for suffix in ("", "-journal", "-wal", "-shm"):
        if os.path.exists(OUT + suffix):
            os.remove(OUT + suffix)
    db = sqlite3.connect(OUT)
    db.execute("PRAGMA page_size = 1024")
    for sql in SCHEMA:
        db.execute(sql)
    db.executemany("INSERT INTO devices VALUES (?,?,?,?,?,?,?,?)", DEVICES)
    db.executemany("INSERT INTO features VALUES (?,?,?,?,?,?)", FEATURES)
    db.executemany("INSERT INTO equalizer_settings VALUES (?,?,?,?,?,?,?,?,?,?,?,?)", EQUALIZER_SETTINGS)
    band_id = 1
    for index, key, special, gains in PRESETS:
        assert len(gains) == BAND_COUNT
        db.execute("INSERT INTO equalizer_presets (`id`,`deviceId`,`description`,`index`,`name`,`offset`,`isSpecialMode`) VALUES (?,?,?,?,?,?,?)",
                   (preset_id(index), USB_DAC_ID, "", index, key, 0.0, special))
        for frequency, gain in zip(FREQUENCIES, gains):
            db.execute("INSERT INTO equalizer_bands VALUES (?,?,?,?,?)",
                       (band_id, preset_id(index), frequency, float(gain), Q))
            band_id += 1
    db.executemany("INSERT INTO usb_special_mode VALUES (?,?,?,?)",
                   [(i, USB_DAC_ID, preset_id(index), mode) for i, index, mode in SPECIAL_MODES])
    db.executemany("INSERT INTO translation VALUES (?,?,?,?)",
                   [(key, lang, "", value) for key, values in TRANSLATIONS.items()
                    for lang, value in zip(LANGUAGES, values)])
    db.executemany("INSERT INTO bt_equalizer_config VALUES (?,?,?,?,?,?)", BT_EQUALIZER_CONFIG)
    db.executemany("INSERT INTO bt_codec_config_entity VALUES (?,?,?,?)", BT_CODEC_CONFIG)
    db.execute("PRAGMA user_version = %d" % VERSION)
    db.commit()
    db.execute("VACUUM")
    db.close()
    print("wrote %s (%d bytes)" % (OUT, os.path.getsize(OUT)))


if __name__ == "__main__":
    build()
