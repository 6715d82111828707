<html><head><title>Known Crewmember</title></head>
<body><h1>Known Crewmember</h1></body></html>
