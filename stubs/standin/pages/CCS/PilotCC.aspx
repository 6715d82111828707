<html><head><title>Pilot CC</title></head>
<body><h1>Pilot Crew Connect</h1></body></html>
