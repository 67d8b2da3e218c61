#!/bin/sh
# Packages src/main/res into target/suruchi.ap_ at the ids that R.java gives.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
    / class / { type = $5 }
    / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
        printf "<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6 }
    END { print "</resources>" }' src/main/java/com/tornelio/suruchi/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/suruchi.ap_
