# Writes res/values/public.xml from R.java, so that aapt gives each resource R's own id.
/static final class/ { type = $5 }
/public static int/ {
  name = $4
  if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
}
BEGIN { print "<resources>" }
END { print "</resources>" }
